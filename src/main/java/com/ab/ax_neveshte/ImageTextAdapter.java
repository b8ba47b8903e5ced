/*
 * Grid adapter that pairs each text in items with the drawable resource id at the same index in
 * icons. It inflates row_grid cells and reuses them through a ViewHolder kept in each cell's tag.
 * Both lists must have the same length, with Strings in items and Integer ids in icons.
 */
package com.ab.ax_neveshte;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

@SuppressLint("InflateParams")
public class ImageTextAdapter extends BaseAdapter
{
	private ArrayList                   items;
	private ArrayList                   icons;
	private Activity                    activity;
	
	public ImageTextAdapter(Activity activity, ArrayList items, ArrayList icons)
	{
		this.items = items;
		this.icons = icons;
		this.activity = activity;		
	}
	
	/**
	 * Casts the item at position to String, so a non-String entry throws ClassCastException.
	 */
	public String getItemText(int position) {
	  return (String)items.get(position);
	}
	
	@Override
	public int getCount()
	{
		return items.size();
	}
	
	@Override
	public Object getItem(int position)
	{
		return getItemText(position);
	}
	
	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{	
		View v = convertView;
		ViewHolder holder = null;
		
		try
		{
		    LayoutInflater inflater = activity.getLayoutInflater();
		    // A recycled cell already carries its ViewHolder in its tag, so no inflation or view
		    // lookup is needed.
		    if (convertView != null) {
		    	
		    	holder = (ViewHolder) convertView.getTag();
		    }	    
		    else  {
		    	holder = new ViewHolder();
		        v = inflater.inflate(R.layout.row_grid, null);	
		        holder.textView = v.findViewById(R.id.textView1);
		        holder.imageView = v.findViewById(R.id.imageView1);
			    v.setBackgroundResource(R.drawable.attrs);	
			    v.setTag(holder);
		    }
		    
	        holder.textView.setText((CharSequence) items.get(position));
	        holder.imageView.setImageResource((Integer) icons.get(position));
	            
	    }
	    catch(Exception e) 
	    {
	    	
	    } 	    
	    
		return v;
	}
}
