/*
 * Save button of the viewer. It opens a FileChooserDialog in "FileSave" mode with a default name,
 * and ViewerSaveCallback writes the selected picture once a path is chosen. Errors while building
 * the dialog show a toast.
 */
package com.ab.ax_neveshte;

import android.view.View;
import android.widget.Toast;

class ViewerSaveClickListener implements View.OnClickListener
{
	final ViewerActivity activity;
	
	ViewerSaveClickListener( ViewerActivity activity )
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v) 
	{
		try
		{
			FileChooserDialog saveAsDialog = new FileChooserDialog(activity, "FileSave", new ViewerSaveCallback(this));
	    	saveAsDialog.defaultName = "Ax Neveshteh.PNG";
	    	saveAsDialog.show();
		}
		catch(Exception e)
        {
             Toast.makeText(activity.getBaseContext(), "بروز خطا\n"+ e.getMessage() , Toast.LENGTH_SHORT).show();	
        }
	
	}
}
