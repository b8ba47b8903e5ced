/*
 * Builds a folder listing and a file-name field into an AlertDialog. The listing comes from the
 * file system, with a trailing "/" on folders; it is sorted and ".." is put first. The list and OK
 * listeners are given this object, so they see the same currentDir, selectedName and nameInput the
 * dialog was built from.
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Environment;
import android.widget.EditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's own file chooser. It lists currentDir in an AlertDialog, starting in the external
 * storage folder; FileListClickListener moves through it and SaveDialogListener confirms the path.
 */
public class FileChooserDialog {
	final String modeOpen = "FileOpen";
	final String modeSave = "FileSave";

	final Activity activity;
	final String mode;
	final FileChosenCallback callback;
	String currentDir;
	String selectedName;
	/**
	 * show() copies this into selectedName, so every opening starts the field from it rather than
	 * from the last pick.
	 */
	String defaultName = "";
	EditText nameInput;

	public FileChooserDialog(Activity activity, String mode, FileChosenCallback callback) {
		this.activity = activity;
		this.mode = mode;
		this.callback = callback;
		currentDir = Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	public void show() {
		selectedName = defaultName;
		loadDirectory();
	}

	/** Shows a new dialog for currentDir; a tap in the list closes the old one. */
	public void loadDirectory() {
		List<String> names = new ArrayList<String>();
		// listFiles gives null when the path is not a readable folder; the listing then holds only
		// "..", or nothing at the top.
		File[] files = new File(currentDir).listFiles();
		if (files != null) {
			for (File file : files) {
				names.add(file.isDirectory() ? file.getName() + "/" : file.getName());
			}
		}
		Collections.sort(names, new FileNameComparator(this));
		// FileListClickListener cuts ".." back to the last '/', so the top folder has none.
		if (currentDir.lastIndexOf('/') > 0) {
			names.add(0, "..");
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(activity)
				.setTitle(currentDir)
				.setAdapter(new FileChooserAdapter(this, activity, android.R.layout.select_dialog_item,
						android.R.id.text1, names), new FileListClickListener(this))
				.setPositiveButton("OK", new SaveDialogListener(this))
				.setNegativeButton("Cancel", null);
		// == compares references; a caller passing the same literal text matches, since equal
		// string literals are one interned object.
		if (mode == modeOpen || mode == modeSave) {
			nameInput = new EditText(activity);
			nameInput.setText(selectedName);
			builder.setView(nameInput);
		}
		builder.show();
	}
}
