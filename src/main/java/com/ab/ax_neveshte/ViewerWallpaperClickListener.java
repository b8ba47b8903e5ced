/*
 * Hands the viewer's selectedBitmap, read at click time, to WallpaperSetListener.setWallpaper with
 * no question asked first.
 */
package com.ab.ax_neveshte;

import android.view.View;

/**
 * Sets the picture selected in ViewerActivity's gallery as the system wallpaper.
 */
class ViewerWallpaperClickListener implements View.OnClickListener
{
	final ViewerActivity activity;

	ViewerWallpaperClickListener(ViewerActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		WallpaperSetListener.setWallpaper(activity, activity.selectedBitmap);
	}
}
