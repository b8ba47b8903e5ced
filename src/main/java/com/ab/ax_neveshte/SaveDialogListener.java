/*
 * Confirm button of the file chooser. It turns the chooser's directory and typed name into a path
 * for the callback and asks first when a save would replace an existing file. Without a callback
 * the click does nothing.
 */
package com.ab.ax_neveshte;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.File;

class SaveDialogListener implements DialogInterface.OnClickListener
{
	final FileChooserDialog chooser;
	
	SaveDialogListener(FileChooserDialog chooser) {
		this.chooser = chooser;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (chooser.callback != null) {

			// In open or save mode the path is the current directory plus "/" plus the typed name;
			// any other mode passes the directory alone.
			if(chooser.mode == chooser.modeOpen || chooser.mode == chooser.modeSave)
			{
			
				if(chooser.mode == chooser.modeSave)
				{
					chooser.selectedName = chooser.nameInput.getText() + "";
					File f = new File(chooser.currentDir + "/" + chooser.selectedName);
					
					// The overwrite prompt delays the callback: OverwriteConfirmListener calls it
					// later from the same chooser fields, and Cancel leaves nothing written.
					if(f.exists())
					{
					    AlertDialog.Builder builder = new AlertDialog.Builder(chooser.activity);
					    
					    builder.setTitle("Exists file!")
				               .setMessage("This file already exists. \n Do you want to save on the previous file? \n In that case, the previous file will be deleted.")
				               .setPositiveButton("Yes", new OverwriteConfirmListener(this))
				               .setNegativeButton("Cancel", new OverwriteCancelListener(this))
				               .show();
					}
					else
					{
						chooser.callback.onFileChosen(chooser.currentDir + "/" + chooser.selectedName);
					}
				}
				else
				{
					chooser.selectedName = chooser.nameInput.getText() + "";
					chooser.callback.onFileChosen(chooser.currentDir + "/" + chooser.selectedName);
				}
				
			}
			else
			{
				chooser.callback.onFileChosen(chooser.currentDir);
			}
		}
	}
}
