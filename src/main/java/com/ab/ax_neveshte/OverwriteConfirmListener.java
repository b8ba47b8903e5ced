/*
 * Positive button of the overwrite prompt. It passes the chooser's current directory joined with
 * the selected name to the callback, so the save callbacks write over the existing file.
 */
package com.ab.ax_neveshte;

import android.content.DialogInterface;

class OverwriteConfirmListener implements DialogInterface.OnClickListener
{
	final SaveDialogListener saveDialogListener;
	
	OverwriteConfirmListener(SaveDialogListener saveDialogListener) {
		this.saveDialogListener = saveDialogListener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		saveDialogListener.chooser.callback.onFileChosen(saveDialogListener.chooser.currentDir + "/" + 
				saveDialogListener.chooser.selectedName);
	}
}
