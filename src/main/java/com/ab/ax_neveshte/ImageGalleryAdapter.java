/*
 * Feeds the viewer's Gallery one new ImageView per drawable id, taking the array for the viewer's
 * categoryKey anew on every call. The count skips nulls, but lookups index the array directly, so
 * every id must sit before any null.
 */
package com.ab.ax_neveshte;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * The viewer's gallery: one thumbnail for each drawable id that ViewerActivity loaded for its
 * category. The unfilled null slot at the end of each array is not shown.
 */
public class ImageGalleryAdapter extends BaseAdapter {
	private final Context context;
	private final ViewerActivity viewer;

	public ImageGalleryAdapter(Context context, ViewerActivity viewer) {
		this.context = context;
		this.viewer = viewer;
	}

	private Integer[] resIds() {
		switch (viewer.categoryKey) {
		case "asheghane": return viewer.asheghaneResIds;
		case "goonagoon": return viewer.goonagoonResIds;
		case "ghamgin": return viewer.ghamginResIds;
		case "english": return viewer.englishResIds;
		case "ahang": return viewer.ahangResIds;
		// An unknown key gives an empty array, so the gallery shows nothing.
		default: return new Integer[0];
		}
	}

	@Override
	public int getCount() {
		int count = 0;
		for (Integer id : resIds()) {
			if (id != null)
				count++;
		}
		return count;
	}

	@Override
	public Object getItem(int position) {
		return resIds()[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is not reused; every call makes a new view.
		ImageView i = new ImageView(context);
		i.setImageResource(resIds()[position]);
		return i;
	}
}
