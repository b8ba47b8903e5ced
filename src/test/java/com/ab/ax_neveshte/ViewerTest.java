/*
 * Opens ViewerActivity for each category and checks the gallery count, the first picture in the
 * gallery and the switcher, and the selected Uri and bitmap. It also covers a missing key, sharing
 * from both screens and both wallpaper buttons. The main screen asks before setting the wallpaper;
 * the viewer sets it at once. open() is also used by SaveTest.
 */
package com.ab.ax_neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The viewer's gallery, and sharing and setting the wallpaper from both screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerTest {

	static ViewerActivity open(String key) {
		Intent intent = new Intent();
		// With no key the extra is left out, so the viewer takes its missing-key path.
		if (key != null)
			intent.putExtra("fruit_name", key);
		ViewerActivity viewer = Robolectric.buildActivity(ViewerActivity.class, intent).setup().get();
		// Idling runs posted work, such as the gallery's first selection, so the selected fields
		// are set before the caller reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return viewer;
	}

	static void assertSends(Uri picture, Intent chooser) {
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// Checked first so that two nulls cannot pass as equal.
		assertNotNull(picture);
		assertEquals(picture, send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void eachCategoryFillsTheGalleryAndShowsTheSelectedPicture() {
		// Non-null ids per category, in KEYS order, as the adapter counts them.
		int[] counts = {46, 100, 42, 22, 24};
		for (int c = 0; c < 5; c++) {
			ViewerActivity viewer = open(MainScreenTest.KEYS[c]);
			// The greeting toast joins a fixed prefix with the category label.
			assertEquals("عکس نوشته های " + MainScreenTest.LABELS[c], ShadowToast.getTextOfLatestToast());
			Gallery gallery = viewer.findViewById(R.id.gallery);
			assertEquals(counts[c], gallery.getCount());

			// The first drawable of each set is selected on opening.
			String name = MainScreenTest.PREFIXES[c] + "_1";
			assertEquals(name, MainScreenTest.drawableName((ImageView) gallery.getSelectedView()));
			assertTrue(viewer.selectedUri.toString().endsWith("/drawable/" + name));
			int id = viewer.getResources().getIdentifier(name, "drawable", viewer.getPackageName());
			assertTrue(viewer.selectedBitmap.sameAs(BitmapFactory.decodeResource(viewer.getResources(), id)));
			ImageSwitcher switcher = viewer.findViewById(R.id.switcher);
			boolean shown = false;
			// The switcher holds two views and either may be the one shown, so any child with the
			// id counts.
			for (int i = 0; i < switcher.getChildCount(); i++) {
				ImageView view = (ImageView) switcher.getChildAt(i);
				shown |= view.getDrawable() != null && shadowOf(view.getDrawable()).getCreatedFromResId() == id;
			}
			assertTrue(name, shown);
		}
	}

	@Test
	public void withoutAKeyTheErrorToastShowsAndTheButtonsStillRespond() {
		ViewerActivity viewer = open(null);
		// A missing key gives an error toast, yet the buttons below still respond with no picture.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("بروز خطا\n"));
		viewer.findViewById(R.id.img_Share).performClick();
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(viewer).getNextStartedActivity().getAction());
		viewer.findViewById(R.id.img_Wallpaper).performClick();
		// With no bitmap, the wallpaper button only toasts the decode failure.
		assertEquals("Failed to decode image.", ShadowToast.getTextOfLatestToast());
		viewer.findViewById(R.id.img_Save).performClick();
		// Save still opens the chooser.
		assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void shareSendsTheShownPictureThroughAChooser() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.img_Share_Main).performClick();
		assertSends(main.randomImageUri, shadowOf(main).getNextStartedActivity());

		ViewerActivity viewer = open("english");
		viewer.findViewById(R.id.img_Share).performClick();
		assertSends(viewer.selectedUri, shadowOf(viewer).getNextStartedActivity());
	}

	@Test
	public void theMainWallpaperButtonAsksThenSetsTheRandomPicture() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		WallpaperManager manager = WallpaperManager.getInstance(main);
		main.findViewById(R.id.img_SetBG_Main).performClick();
		AlertDialog question = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("خیر", question.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// The negative button leaves the system wallpaper unset.
		question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));

		main.findViewById(R.id.img_SetBG_Main).performClick();
		question = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("بله", question.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		// The positive button sets randomBitmap and shows the confirmation toast.
		question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.randomBitmap.sameAs(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM)));
		assertEquals("تغییر پس زمینه انجام شد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theViewerWallpaperButtonSetsTheSelectedPicture() {
		ViewerActivity viewer = open("ahang");
		viewer.findViewById(R.id.img_Wallpaper).performClick();
		// No question here: the wallpaper is set by the click itself.
		assertTrue(viewer.selectedBitmap.sameAs(shadowOf(WallpaperManager.getInstance(viewer)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
	}
}
