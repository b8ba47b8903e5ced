/*
 * Opens the viewer for the grid cell the user taps. It translates the cell's Persian label into
 * the Latin key that ViewerActivity reads from its "fruit_name" extra.
 */
package com.ab.ax_neveshte;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class MainItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity mainActivity;

	MainItemClickListener(MainActivity mainActivity)
	{
		this.mainActivity = mainActivity;
	}

	@Override
	public void onItemClick(AdapterView<?> a, View view, int position, long id) {
		try
		{
			String categoryKey = mainActivity.gridAdapter.getItemText(position);
			
			if(categoryKey == "عاشقانه")
				categoryKey = "asheghane";
			
			if(categoryKey == "گوناگون")
				categoryKey = "goonagoon";
			
			if(categoryKey == "غمگین")
				categoryKey = "ghamgin";
			
			if(categoryKey == "انگلیسی")
				categoryKey = "english";
			
			if(categoryKey == "آهنگ")
				categoryKey = "ahang";
			
			// A label that matches none of the checks is passed on unchanged, and ViewerActivity
			// then fills none of its resource tables for it.
			mainActivity.viewerIntent.putExtra("fruit_name", categoryKey);
			mainActivity.startActivity(mainActivity.viewerIntent);
		}
		catch(Exception e)
		{
            Toast.makeText(mainActivity,"بروز خطا: \n\r" + e.getMessage(),Toast.LENGTH_LONG).show();
		}
	}
}
