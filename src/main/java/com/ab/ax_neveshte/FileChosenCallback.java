/*
 * Callback that the file chooser dialog invokes with the path the user picked.
 */
package com.ab.ax_neveshte;

public interface FileChosenCallback
{
	public void onFileChosen(String filePath);
}
