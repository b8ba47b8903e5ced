/*
 * Writes the picture currently selected in ViewerActivity to the chosen path as a PNG and reports
 * the saved path or the error in a toast.
 */
package com.ab.ax_neveshte;

import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class ViewerSaveCallback implements FileChosenCallback {

	final ViewerSaveClickListener saveListener;
	
	ViewerSaveCallback(ViewerSaveClickListener saveListener)
	{
		this.saveListener = saveListener;
	}

	@Override
	public void onFileChosen(String filePath) 
	{
		// With nothing selected there is no picture, and no file is made.
		if (saveListener.activity.selectedBitmap == null) {
			Toast.makeText(saveListener.activity,"Failed to decode image.",Toast.LENGTH_LONG).show();
			return;
		}
		File imagefile = new File(filePath);
		FileOutputStream fos = null;
		try {
		    fos = new FileOutputStream(imagefile);
	
		    // PNG ignores the quality argument, so 100 changes nothing; the bitmap is written at
		    // its full pixel size.
		    saveListener.activity.selectedBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
		    
		    // When compress or flush throws, the finally below closes the stream instead.
		    fos.flush();
		    fos.close();
		    Toast.makeText(saveListener.activity,"عکس در مسیر زیر ذخیره شد: \n\r"+ filePath,Toast.LENGTH_LONG).show();
		}
		catch (FileNotFoundException e1) 
		{
			// FileNotFoundException must come before its superclass IOException in the catch list.
			// It arises when the file cannot be created, for example in a missing or read-only
			// directory.
			Toast.makeText(saveListener.activity,"Error: \n\r" + e1.getMessage(),Toast.LENGTH_LONG).show();
		} catch (IOException e) {
			Toast.makeText(saveListener.activity,"Error: \n\r" + e.getMessage(),Toast.LENGTH_LONG).show();
		}
		finally
		{
			if (fos != null)
				try { fos.close(); } catch (IOException e) {}
		}
	}

}
