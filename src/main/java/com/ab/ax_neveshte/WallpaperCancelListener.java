/*
 * Negative button of the wallpaper prompt; its empty handler lets the dialog close and leaves the
 * wallpaper unchanged.
 */
package com.ab.ax_neveshte;

import android.content.DialogInterface;

class WallpaperCancelListener implements DialogInterface.OnClickListener
{
	final MainWallpaperClickListener wallpaperListener;
	
	WallpaperCancelListener(MainWallpaperClickListener wallpaperListener)
	{
		this.wallpaperListener = wallpaperListener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)  { }
}
