/*
 * Shows one random drawable as the main picture, builds five category names with one randomly
 * picked drawable id each for an ImageTextAdapter on the grid, and opens other screens from the
 * options menu. onCreate records the picture's android.resource Uri and tries to load it into
 * randomBitmap before filling the grid. Grid clicks and the share, save and wallpaper buttons go
 * to listener objects that receive this activity. Menu items reuse the single viewerIntent and
 * change only its fruit_name extra.
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity {

	Intent viewerIntent;
	ImageTextAdapter gridAdapter;
	Uri randomImageUri;
	Bitmap randomBitmap;
	private ArrayList categoryNames;

	/**
	 * Returns an int from start to end inclusive. nextInt(end - start + 1) yields 0 to end -
	 * start, and start is then added, so (1, 46) gives 1 to 46. If end < start the bound is not
	 * positive, so nextInt throws and the catch returns the initial 1.
	 */
	public int randomInRange(int start, int end) {
		int r=1;
		try {
			Random random = new Random();
			// Seeded from the nanosecond clock, so two calls in the same millisecond still get
			// different seeds.
			random.setSeed(System.nanoTime());
			r = random.nextInt(end - start + 1) + start;
		} catch (Exception e) {
		}
		return r;
	}

	public Uri resourceToUri(Context context, int resID) {
		return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
				+ context.getResources().getResourcePackageName(resID) + '/'
				+ context.getResources().getResourceTypeName(resID) + '/'
				+ context.getResources().getResourceEntryName(resID));
	}

	private ArrayList imageIds;
	private GridView gridView;

	/**
	 * Rebuilds both lists from scratch, adding one id per category in the same order as the five
	 * names, so position k of each list describes the same category. getIdentifier returns 0 for a
	 * missing drawable name, so a gap in the numbered files adds 0 instead of throwing.
	 */
	public void loadImages() {
		categoryNames = new ArrayList();
		categoryNames.add("عاشقانه");
		categoryNames.add("گوناگون");
		categoryNames.add("غمگین");
		categoryNames.add("انگلیسی");
		categoryNames.add("آهنگ");

		imageIds = new ArrayList();
		int indexPic = randomInRange(1, 46);
		try {
			// Every numbered name is looked up, but only the one whose number equals indexPic is
			// kept, so each block appends one id unless an exception ends it early.
			for (int i = 1; i <= 46; i++) {
				int id = this
						.getBaseContext()
						.getResources()
						.getIdentifier("asheghaneh_" + i, "drawable",
								this.getBaseContext().getPackageName());
				if (i == indexPic)
					imageIds.add(id);
			}
		} catch (Exception e) {
			Toast.makeText(
					this,
					"بروز خطا: \n\r" + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}

		try {
			// Each block's bound (100, 42, 22 and 24) is used both for the random pick and the
			// loop end. These must match, or a pick beyond the loop end appends nothing and shifts
			// later ids against their names.
			indexPic = randomInRange(1, 100);
			for (int i = 1; i <= 100; i++) {
				int id = this
						.getBaseContext()
						.getResources()
						.getIdentifier("gonagoon_" + i, "drawable",
								this.getBaseContext().getPackageName());
				if (i == indexPic)
					imageIds.add(id);
			}
		} catch (Exception e) {
			Toast.makeText(
					this,
					"بروز خطا: \n\r" + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}

		try {
			indexPic = randomInRange(1, 42);
			for (int i = 1; i <= 42; i++) {
				int id = this
						.getBaseContext()
						.getResources()
						.getIdentifier("ghamgin_" + i, "drawable",
								this.getBaseContext().getPackageName());
				if (i == indexPic)
					imageIds.add(id);
			}
		} catch (Exception e) {
			Toast.makeText(
					this,
					"بروز خطا: \n\r" + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}

		try {
			indexPic = randomInRange(1, 22);
			for (int i = 1; i <= 22; i++) {
				int id = this
						.getBaseContext()
						.getResources()
						.getIdentifier("english_" + i, "drawable",
								this.getBaseContext().getPackageName());
				if (i == indexPic)
					imageIds.add(id);
			}
		} catch (Exception e) {
			Toast.makeText(
					this,
					"بروز خطا: \n\r" + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}

		try {
			indexPic = randomInRange(1, 24);
			for (int i = 1; i <= 24; i++) {
				int id = this
						.getBaseContext()
						.getResources()
						.getIdentifier("ahang_" + i, "drawable",
								this.getBaseContext().getPackageName());
				if (i == indexPic)
					imageIds.add(id);
			}
		} catch (Exception e) {
			Toast.makeText(
					this,
					"بروز خطا: \n\r" + e.getMessage(),
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		viewerIntent = new Intent(MainActivity.this, ViewerActivity.class);
		ImageView imageView = findViewById(R.id.img_Random);

		try {
			int resID = 0;
			// This pick is separate from the one in loadImages, so the main picture and the first
			// grid category's image may differ.
			int indexPic = randomInRange(1, 46);

			for (int i = 1; i <= 46; i++) {
				if (i == indexPic)
					resID = this.getBaseContext().getResources()
							.getIdentifier("asheghaneh_" + i, "drawable",
									this.getBaseContext().getPackageName());
			}
			randomImageUri = resourceToUri(this.getBaseContext(), resID);
			imageView.setImageResource(resID);
		} catch (Exception e) {
		}
		// This step runs after the block above because it needs randomImageUri. Load failures are
		// only printed, which leaves randomBitmap null.
		try {
			randomBitmap = MediaStore.Images.Media.getBitmap(
					this.getContentResolver(), randomImageUri);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// loadImages must run before the adapter is built, because the adapter receives the two
		// lists it fills.
		loadImages();
		gridAdapter = new ImageTextAdapter(this, categoryNames, imageIds);
		gridView = findViewById(R.id.gridView1);
		gridView.setAdapter(gridAdapter);
		gridView.setOnItemClickListener(new MainItemClickListener(this));

		ImageView btnShare = findViewById(R.id.img_Share_Main);
		btnShare.setOnClickListener(new ShareClickListener(this));

		
		ImageView btnSave = findViewById(R.id.img_Save_Main);
		btnSave.setOnClickListener(new MainSaveClickListener(this));

		
		ImageView btnDevice = findViewById(R.id.img_SetBG_Main);
		btnDevice.setOnClickListener(new MainWallpaperClickListener(this));

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.mnu_Asheghane:
			// putExtra replaces any earlier fruit_name value on the shared viewerIntent, so each
			// launch carries only the latest choice.
			viewerIntent.putExtra("fruit_name", "asheghane");
			startActivity(viewerIntent);

			return true;
		case R.id.mnu_Goonagoon:
			viewerIntent.putExtra("fruit_name", "goonagoon");
			startActivity(viewerIntent);

			return true;
		case R.id.mnu_Ghamgin:
			viewerIntent.putExtra("fruit_name", "ghamgin");
			startActivity(viewerIntent);

			return true;
		case R.id.mnu_English:
			viewerIntent.putExtra("fruit_name", "english");
			startActivity(viewerIntent);

			return true;
		case R.id.mnu_Ahang:
			viewerIntent.putExtra("fruit_name", "ahang");
			startActivity(viewerIntent);

			return true;
		case R.id.about:
			Intent i = new Intent(this.getBaseContext(), AboutActivity.class);
			startActivity(i);
			return true;
		case R.id.Exit:
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
