/*
 * Handles the main screen's save button. It opens a FileChooserDialog in "FileSave" mode with a
 * default name, and its callback writes the current random bitmap to the chosen path.
 */
package com.ab.ax_neveshte;

import android.view.View;

class MainSaveClickListener implements View.OnClickListener
{
	final MainActivity activity;
	
	MainSaveClickListener( MainActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v) 
	{
		try
		{
			FileChooserDialog saveAsDialog = new FileChooserDialog(activity, "FileSave", new SaveToFileCallback(this));
	    	saveAsDialog.defaultName = "Ax Neveshteh.PNG";
	    	saveAsDialog.show();
		}
		catch(Exception e)
		{
		}
	
	}
}
