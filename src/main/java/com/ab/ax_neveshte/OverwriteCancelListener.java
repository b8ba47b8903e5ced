/*
 * Negative button of the overwrite prompt: it does nothing, so the prompt simply closes and no
 * file is written.
 */
package com.ab.ax_neveshte;

import android.content.DialogInterface;

class OverwriteCancelListener implements DialogInterface.OnClickListener
{
	final SaveDialogListener saveDialogListener;
	
	OverwriteCancelListener(SaveDialogListener saveDialogListener)
	{
		this.saveDialogListener = saveDialogListener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		
	}
}
