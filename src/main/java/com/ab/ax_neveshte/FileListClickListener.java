package com.ab.ax_neveshte;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.io.File;

/**
 * Handles a tap in the chooser list. ".." goes up, a directory is entered, and a file only fills
 * in the name.
 */
class FileListClickListener implements DialogInterface.OnClickListener
{
	final FileChooserDialog chooser;
	
	FileListClickListener(FileChooserDialog chooser) {
		this.chooser = chooser;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Kept so that a file tap can step back out of the path built below.
		String oldCurrentDir = chooser.currentDir;
		
		String fileName = ((AlertDialog) dialog).getListView().getAdapter().getItem(which) + "";
		
		// Directory entries end in '/': "Pictures/" becomes "Pictures" before it is joined.
		if (fileName.charAt(fileName.length() - 1) == '/') {
			fileName = fileName.substring(0, fileName.length() - 1);
		}

		if (fileName.equals("..")) {
			// Go directory up
			chooser.currentDir = chooser.currentDir.substring(0, chooser.currentDir.lastIndexOf("/"));
		} else {
			// Open file or go to next directory
			chooser.currentDir = chooser.currentDir + "/" + fileName;
		}

		// Each step resets the name to the default; only a file tap overrides it below.
		chooser.selectedName = chooser.defaultName;

		if (new File(chooser.currentDir).isFile()) {
			// A file was selected: stay in the directory and take its name
			chooser.currentDir = oldCurrentDir;
			chooser.selectedName = fileName;
		}

		// Open file dialog with chosen path
		chooser.loadDirectory();
	}
}
