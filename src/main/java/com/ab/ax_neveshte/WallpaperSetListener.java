/*
 * Sets a bitmap as the device wallpaper through WallpaperManager and reports success or failure in
 * a toast. The click handler passes MainActivity's random bitmap.
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.IOException;

class WallpaperSetListener implements DialogInterface.OnClickListener
{
	final MainWallpaperClickListener wallpaperListener;
	
	WallpaperSetListener(MainWallpaperClickListener wallpaperListener)
	{
		this.wallpaperListener = wallpaperListener;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) 
	{
		setWallpaper(wallpaperListener.activity, wallpaperListener.activity.randomBitmap);
	}

	/** Also used by ViewerWallpaperClickListener for the viewer's selected picture. */
	static void setWallpaper(Activity activity, Bitmap bitmap)
	{
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
		
	    // A null bitmap gets a failure toast, and the wallpaper manager is never asked to change
	    // anything.
	    if (bitmap != null) {
	    	 try {
	    		wallpaperManager.setBitmap(bitmap);
	    		 Toast.makeText(activity,"تغییر پس زمینه انجام شد",Toast.LENGTH_LONG).show();
			 }
	    	 catch (IOException e) {
			     Toast.makeText(activity,"Failed to set Background image",Toast.LENGTH_LONG).show();
			 }
	    } else {
	        Toast.makeText(activity,"Failed to decode image.",Toast.LENGTH_LONG).show();
	    }
	}
}
