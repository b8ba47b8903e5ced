/*
 * Writes MainActivity's current random bitmap to the chosen path as a PNG and reports the saved
 * path or the error in a toast.
 */
package com.ab.ax_neveshte;

import android.graphics.Bitmap;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveToFileCallback implements FileChosenCallback {

	final MainSaveClickListener saveListener;
	
	SaveToFileCallback(MainSaveClickListener saveListener)
	{
		this.saveListener = saveListener;
	}

	@Override
	public void onFileChosen(String filePath) 
	{
		File imagefile = new File(filePath);
		FileOutputStream fos = null;
		try {
		    fos = new FileOutputStream(imagefile);
	
		    // PNG is lossless, so the quality value 100 has no effect on the output.
		    saveListener.activity.randomBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
		    fos.flush();
		    // When compress or flush throws, the finally below closes the stream instead.
		    fos.close();
		    Toast.makeText(saveListener.activity,"عکس در مسیر زیر ذخیره شد: \n\r"+ filePath,Toast.LENGTH_LONG).show();
		}
		catch (FileNotFoundException e1) 
		{
			// Reached when the path cannot be opened for writing, such as in a missing directory.
			// FileNotFoundException extends IOException, so this catch must come before the next
			// one.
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
