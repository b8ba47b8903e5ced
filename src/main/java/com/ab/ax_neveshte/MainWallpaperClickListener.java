/*
 * Asks the user to confirm before making the main screen's current picture the wallpaper. The
 * positive button runs WallpaperSetListener, and the negative one closes the dialog without any
 * change.
 */
package com.ab.ax_neveshte;

import android.app.AlertDialog;
import android.view.View;

class MainWallpaperClickListener implements View.OnClickListener
{
	final MainActivity activity;
	
	MainWallpaperClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
	    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		
		builder.setTitle("پس زمینه")
	       .setMessage("می خواهید عکس جاری را به عنوان پس زمینه انتخاب کنید؟")
	       .setPositiveButton("بله", new WallpaperSetListener(this))
	       .setNegativeButton("خیر", new WallpaperCancelListener(this))
	       .show();
	}
}
