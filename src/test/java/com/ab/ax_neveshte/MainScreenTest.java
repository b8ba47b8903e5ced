/*
 * Checks MainActivity under Robolectric: the random picture with its Uri and bitmap, the five-cell
 * category grid, the grid and menu starting ViewerActivity with a category key, the about screen
 * and randomInRange. Each test gets a fresh activity, since JUnit makes a new instance of the
 * class for every test. The three arrays are matched by index and are shared with the other tests.
 */
package com.ab.ax_neveshte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;

/** The main screen, its grid and options menu, and the about screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
	static final String[] LABELS = {"عاشقانه", "گوناگون", "غمگین", "انگلیسی", "آهنگ"};
	static final String[] KEYS = {"asheghane", "goonagoon", "ghamgin", "english", "ahang"};
	/**
	 * Drawable names start with these prefixes, which are spelled differently from the intent keys
	 * (key asheghane, pictures asheghaneh_N), so both lists are kept.
	 */
	static final String[] PREFIXES = {"asheghaneh", "gonagoon", "ghamgin", "english", "ahang"};

	static String drawableName(ImageView view) {
		// Works only for drawables loaded from a resource id, which Robolectric's shadow records;
		// the id is turned back into its entry name.
		return view.getResources().getResourceEntryName(shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void showsARandomPictureAndTheCategoryGrid() {
		ImageView random = main.findViewById(R.id.img_Random);
		String name = drawableName(random);
		// The main screen always draws from the asheghaneh set.
		assertTrue(name, name.matches("asheghaneh_\\d+"));
		assertTrue(main.randomImageUri.toString().endsWith("/drawable/" + name));
		assertTrue(main.randomBitmap.sameAs(((BitmapDrawable) random.getDrawable()).getBitmap()));

		GridView grid = main.findViewById(R.id.gridView1);
		// All five cells must be laid out as children, so getChildAt reaches each one.
		assertEquals(5, grid.getChildCount());
		for (int i = 0; i < 5; i++) {
			View row = grid.getChildAt(i);
			assertEquals(LABELS[i], ((TextView) row.findViewById(R.id.textView1)).getText().toString());
			String picture = drawableName(row.findViewById(R.id.imageView1));
			assertTrue(picture, picture.matches(PREFIXES[i] + "_\\d+"));
		}
	}

	@Test
	public void aGridTapOpensTheViewerWithTheCategoryKey() {
		GridView grid = main.findViewById(R.id.gridView1);
		for (int i = 0; i < 5; i++) {
			grid.performItemClick(grid.getChildAt(i), i, 0);
			// getNextStartedActivity takes each intent off the queue, so every pass sees only its
			// own.
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(ViewerActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(KEYS[i], started.getStringExtra("fruit_name"));
		}
	}

	@Test
	public void theMenuOpensCategoriesAndAboutAndExits() {
		Menu menu = new RoboMenu(main);
		main.onCreateOptionsMenu(menu);
		// Five category items, then about and Exit.
		assertEquals(7, menu.size());
		for (int i = 0; i < 5; i++) {
			assertEquals(LABELS[i], menu.getItem(i).getTitle().toString());
			main.onOptionsItemSelected(menu.getItem(i));
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(ViewerActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(KEYS[i], started.getStringExtra("fruit_name"));
		}
		main.onOptionsItemSelected(menu.findItem(R.id.about));
		assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		main.onOptionsItemSelected(menu.findItem(R.id.Exit));
		assertTrue(main.isFinishing());
	}

	@Test
	public void theAboutScreenClosesOnUndo() {
		shadowOf(main).clickMenuItem(R.id.about);
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		about.findViewById(R.id.BtnUndo).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void randomInRangeStaysInItsBoundsAndFallsBackToOne() {
		assertEquals(7, main.randomInRange(7, 7));
		// A maximum below the minimum gives 1, not an exception.
		assertEquals(1, main.randomInRange(5, 4));
	}
}
