/*
 * Drives the save path end to end. A save button opens the file chooser; the test keeps or types a
 * name, presses OK and runs the main looper, then checks the written file's pixels and the toast.
 * Other tests walk the chooser's folders, answer the overwrite question both ways and force write
 * and decode failures. Files are made under Robolectric's external storage folder, which is also
 * where the chooser starts.
 */
package com.ab.ax_neveshte;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Saving the main screen's and the viewer's picture through the app's file chooser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveTest {
	private final File storage = Environment.getExternalStorageDirectory();

	static AlertDialog latestDialog() {
		// Each folder change shows a new dialog, so the latest one is the chooser on screen.
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * The name field is added with setView and has no id, so the view tree is searched depth
	 * first; the result is null when no EditText is found.
	 */
	static EditText nameInput(View view) {
		if (view instanceof EditText)
			return (EditText) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				EditText found = nameInput(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	static String[] listed(AlertDialog dialog) {
		ListAdapter adapter = dialog.getListView().getAdapter();
		String[] names = new String[adapter.getCount()];
		for (int i = 0; i < names.length; i++)
			names[i] = (String) adapter.getItem(i);
		return names;
	}

	/** Presses OK in the chooser and returns the file it names. */
	private File saveAs(String name) {
		AlertDialog chooser = latestDialog();
		if (name != null)
			nameInput(chooser.getWindow().getDecorView()).setText(name);
		// The path is taken before OK, from the field's text joined to storage; this holds because
		// these tests save at the storage root.
		File file = new File(storage, nameInput(chooser.getWindow().getDecorView()).getText().toString());
		chooser.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Runs what OK posted to the main thread before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return file;
	}

	private static void assertSavedAs(Bitmap shown, File file) {
		Bitmap saved = BitmapFactory.decodeFile(file.getPath());
		assertTrue(shown.sameAs(saved));
		// The success toast joins its prefix and the path with \n\r.
		assertEquals("عکس در مسیر زیر ذخیره شد: \n\r" + file.getPath(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theMainSaveButtonWritesTheShownPicture() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.img_Save_Main).performClick();
		// The main screen's default name is in the field before anything is typed.
		assertEquals("Ax Neveshteh.PNG", nameInput(latestDialog().getWindow().getDecorView()).getText().toString());
		File file = saveAs(null);
		ImageView shown = main.findViewById(R.id.img_Random);
		assertSavedAs(((BitmapDrawable) shown.getDrawable()).getBitmap(), file);
	}

	@Test
	public void theViewerSaveButtonWritesTheSelectedPicture() {
		ViewerActivity viewer = ViewerTest.open("ghamgin");
		((Gallery) viewer.findViewById(R.id.gallery)).setSelection(3);
		// Idling lets the selection change take effect before Save is pressed.
		shadowOf(Looper.getMainLooper()).idle();
		viewer.findViewById(R.id.img_Save).performClick();
		File file = saveAs(null);
		assertSavedAs(BitmapFactory.decodeResource(viewer.getResources(), viewer.ghamginResIds[3]), file);
	}

	@Test
	public void theChooserEntersAFolderGoesUpAndTakesAFileName() throws Exception {
		new File(storage, "Pictures").mkdir();
		new File(storage, "Pictures/inner.png").createNewFile();
		new File(storage, "b.png").createNewFile();
		new File(storage, "A.png").createNewFile();
		new File(storage, "Z.png").createNewFile();
		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.img_Save_Main).performClick();
		// ".." leads; the rest fall in plain character order, where capitals come before
		// lowercase, and folders carry a trailing "/".
		assertArrayEquals(new String[] {"..", "A.png", "Pictures/", "Z.png", "b.png"}, listed(latestDialog()));

		// Index 2 is "Pictures/": a folder opens a new dialog titled with its path.
		shadowOf(latestDialog()).clickOnItem(2);
		assertEquals(storage + "/Pictures", shadowOf(latestDialog()).getTitle().toString());
		assertArrayEquals(new String[] {"..", "inner.png"}, listed(latestDialog()));

		// ".." leads back to the storage folder.
		shadowOf(latestDialog()).clickOnItem(0);
		assertEquals(storage.getPath(), shadowOf(latestDialog()).getTitle().toString());

		// Index 4 is "b.png": a file keeps the folder and puts its name in the new dialog's field.
		shadowOf(latestDialog()).clickOnItem(4);
		assertEquals(storage.getPath(), shadowOf(latestDialog()).getTitle().toString());
		assertEquals("b.png", nameInput(latestDialog().getWindow().getDecorView()).getText().toString());
	}

	@Test
	public void anExistingFileIsOverwrittenOnlyOnYes() throws Exception {
		File file = new File(storage, "b.png");
		Files.write(file.toPath(), "old".getBytes(StandardCharsets.UTF_8));
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		main.findViewById(R.id.img_Save_Main).performClick();
		saveAs("b.png");
		// Saving onto an existing file asks first; No leaves the old bytes.
		assertEquals("Exists file!", shadowOf(latestDialog()).getTitle().toString());
		latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("old", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

		main.findViewById(R.id.img_Save_Main).performClick();
		saveAs("b.png");
		// Yes writes the shown picture over it.
		latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertSavedAs(main.randomBitmap, file);
	}

	@Test
	public void aPathThatCannotBeWrittenShowsAnError() {
		Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.img_Save_Main).performClick();
		// The missing subfolder makes the write fail; the toast carries the system's reason after
		// "Error: \n\r".
		File file = saveAs("missing/picture.png");
		assertEquals("Error: \n\r" + file.getPath() + " (No such file or directory)", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aViewerSaveThatWritesNothingShowsOnlyTheError() {
		ViewerActivity viewer = ViewerTest.open("ghamgin");
		viewer.findViewById(R.id.img_Save).performClick();
		File file = saveAs("missing/picture.png");
		assertEquals("Error: \n\r" + file.getPath() + " (No such file or directory)", ShadowToast.getTextOfLatestToast());

		// With no key the viewer has no picture, so save writes no file and the only toast is the
		// decode error, not the success text.
		ViewerActivity empty = ViewerTest.open(null);
		empty.findViewById(R.id.img_Save).performClick();
		assertFalse(saveAs(null).exists());
		assertEquals("Failed to decode image.", ShadowToast.getTextOfLatestToast());
	}
}
