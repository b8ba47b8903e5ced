/*
 * List adapter for the file chooser that shows file names in full: long names wrap over several
 * lines instead of being cut off on one.
 */
package com.ab.ax_neveshte;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class FileChooserAdapter extends ArrayAdapter {
	final FileChooserDialog chooser;
	
	FileChooserAdapter(FileChooserDialog chooser, Context context, int textViewResourceId, int textViewResourceId2, List objects) {
		super(context, textViewResourceId, textViewResourceId2, objects);
		this.chooser = chooser;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Only rows whose root view is itself a TextView are adjusted; any other row is returned
		// as the base ArrayAdapter built it.
		final View view = super.getView(position, convertView, parent);
		if (view instanceof TextView) {
			final TextView tv = (TextView) view;
			ViewGroup.LayoutParams params = tv.getLayoutParams();
			params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
			tv.setEllipsize(null);
		}
		return view;
	}
}
