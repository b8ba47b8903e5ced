/*
 * Click handler that closes the about screen by finishing the AboutActivity it was built with.
 */
package com.ab.ax_neveshte;

import android.view.View;

class AboutFinishListener implements View.OnClickListener
{
	final AboutActivity aboutActivity;
	
	AboutFinishListener(AboutActivity aboutActivity)
	{
		this.aboutActivity = aboutActivity;
	}
	
	@Override
	public void onClick(View v) 
	{
		aboutActivity.finish();
	}
}
