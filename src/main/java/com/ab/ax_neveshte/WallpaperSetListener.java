package com.ab.ax_neveshte;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.widget.Toast;

import java.io.IOException;

/**
 * Sets MainActivity's randomBitmap as the system wallpaper.
 */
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
		WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpaperListener.activity);
		
	    // A null bitmap gets its own message and is never passed to WallpaperManager.
	    if (wallpaperListener.activity.randomBitmap != null) {
	    	 try {
	    		// setBitmap throws IOException when the wallpaper cannot be written; that failure
	    		// is reported by toast.
	    		wallpaperManager.setBitmap(wallpaperListener.activity.randomBitmap);
	    		 Toast.makeText(wallpaperListener.activity,"تغییر پس زمینه انجام شد",Toast.LENGTH_LONG).show();
			 }
	    	 catch (IOException e) {
			     Toast.makeText(wallpaperListener.activity,"Failed to set Background image",Toast.LENGTH_LONG).show();
			 }
	    } else {
	        Toast.makeText(wallpaperListener.activity,"Failed to decode image.",Toast.LENGTH_LONG).show();
	    }
	}
}
