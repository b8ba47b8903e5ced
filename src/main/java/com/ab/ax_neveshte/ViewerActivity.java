/*
 * Shows the pictures of the one category picked on the main screen. onCreate reads the category
 * key from the "fruit_name" extra, fills that category's table with drawable ids looked up by
 * name, then wires the ImageSwitcher, the Gallery and the share, save and wallpaper buttons. Each
 * gallery selection shows the picture at that position and loads it into selectedUri and
 * selectedBitmap, which ViewerSaveCallback reads when saving. The same five equals checks run in
 * onCreate and onItemSelected, so a new category must be added in both places and given its own
 * array.
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import com.inmobi.ads.InMobiBanner;
import com.inmobi.sdk.InMobiSdk;

public class ViewerActivity extends Activity implements 
		AdapterView.OnItemSelectedListener, ViewSwitcher.ViewFactory {
	
	private ImageSwitcher switcher;
	String categoryKey = null;
	/**
	 * Each table holds the drawable ids of one category, indexed by gallery position; index i-1
	 * holds the resource whose name ends in _i.
	 */
	Integer[]asheghaneResIds = new Integer[47];
	Integer[]ghamginResIds = new Integer[43];
	Integer[]goonagoonResIds = new Integer[101];
	Integer[]englishResIds = new Integer[23];
	Integer[]ahangResIds = new Integer[25];
    Uri selectedUri;
    Bitmap selectedBitmap;
    
	public Uri resourceToUri(Context context, int resID) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                context.getResources().getResourcePackageName(resID) + '/' +
                context.getResources().getResourceTypeName(resID) + '/' +
                context.getResources().getResourceEntryName(resID) );
    }
    
    @Override
    public View makeView() {    
	        // Called by the ImageSwitcher for each child view it needs. Each view fills the whole
	        // switcher and scales its picture to fit inside while keeping the aspect ratio.
	        ImageView i = new ImageView(this);
    	try{	        
	        i.setScaleType(ImageView.ScaleType.FIT_CENTER);
	        i.setLayoutParams(new ImageSwitcher.LayoutParams(ImageSwitcher.LayoutParams.MATCH_PARENT,
	                ImageSwitcher.LayoutParams.MATCH_PARENT));
    	}
        catch(Exception e)
        {
        	Toast.makeText(getBaseContext(), "بروز خطا\n"+ e.getMessage() , Toast.LENGTH_SHORT).show();
        }
        
        return i;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.activity_viewer);
        
        // The SDK is initialised before the banner from the layout loads an ad.
        InMobiSdk.init(this, "YOUR_INMOBI_ACCOUNT_ID");
        
        InMobiBanner banner = findViewById(R.id.banner);
        banner.load(); 
                
        try{
        	// categoryKey stays null when the intent has no extras. The equals checks below then
        	// throw, and the catch shows the error toast.
        	Bundle b = getIntent().getExtras();
	        if (b != null) {
	            categoryKey = b.getString("fruit_name");
	        }
        	String categoryLabel = categoryKey;
	        
	        if(categoryKey.equals("asheghane")) {
	        	// getIdentifier returns 0 when no drawable has that name, so a missing picture
	        	// leaves a 0 entry instead of failing here.
	        	for (int i = 1; i <= 46; i++) {
	        		 asheghaneResIds[i - 1] = getBaseContext().getResources().getIdentifier("asheghaneh_" + i, "drawable", getBaseContext().getPackageName());
	        	}
	        	// categoryLabel only labels the toast. For an unmatched key it keeps the raw extra value.
	        	categoryLabel = "عاشقانه";
	        }
	        
	        if(categoryKey.equals("goonagoon")) {
	        	for (int i = 1; i <= 100; i++) {
	        		 goonagoonResIds[i - 1] = getBaseContext().getResources().getIdentifier("gonagoon_" + i, "drawable", getBaseContext().getPackageName());
	        	}
	        	categoryLabel = "گوناگون";
	        }
	        
	        if(categoryKey.equals("ghamgin")) {
	        	for (int i = 1; i <= 42; i++) {
	        		 ghamginResIds[i - 1] = getBaseContext().getResources().getIdentifier("ghamgin_" + i, "drawable", getBaseContext().getPackageName());
	        	}
	        	categoryLabel = "غمگین";
	        }
	        
	        if(categoryKey.equals("english")) {
	        	for (int i = 1; i <= 22; i++) {
	        		 englishResIds[i - 1] = getBaseContext().getResources().getIdentifier("english_" + i, "drawable", getBaseContext().getPackageName());
	        	}
	        	categoryLabel = "انگلیسی";
	        }
	        
	        if(categoryKey.equals("ahang")) {
	        	for (int i = 1; i <= 24; i++) {
	        		 ahangResIds[i - 1] = getBaseContext().getResources().getIdentifier("ahang_" + i, "drawable", getBaseContext().getPackageName());
	        	}
	        	categoryLabel = "آهنگ";
	        }
	        	 
	        // setFactory must come before any setImageResource call, because the switcher's image
	        // views are created through makeView.
	        switcher = findViewById(R.id.switcher);
	        switcher.setFactory(this);
	        switcher.setInAnimation(AnimationUtils.loadAnimation(this,
	                android.R.anim.fade_in));
	        switcher.setOutAnimation(AnimationUtils.loadAnimation(this,
	                android.R.anim.fade_out));

	        Gallery g = findViewById(R.id.gallery);
	        // onItemSelected uses the gallery positions as indexes into the chosen category's
	        // table.
	        g.setAdapter(new ImageGalleryAdapter(this, this));
	        g.setOnItemSelectedListener(this);
	        Toast.makeText(getBaseContext(), "عکس نوشته های "+ categoryLabel , Toast.LENGTH_SHORT).show();
        }
        catch(Exception e)
        {
        	Toast.makeText(getBaseContext(), "بروز خطا\n"+ e.getMessage() , Toast.LENGTH_SHORT).show();
        }
        
        // The buttons are wired outside the try, so they are set even when the category setup
        // failed.
        ImageView btnShare =  findViewById(R.id.img_Share);        
	    btnShare.setOnClickListener(new ViewerShareClickListener(ViewerActivity.this)); 
	    
	    ImageView btnSave = findViewById(R.id.img_Save);
	    btnSave.setOnClickListener(new ViewerSaveClickListener(ViewerActivity.this));
	    
	    ImageView btnWallpaper = findViewById(R.id.img_Wallpaper);
	    btnWallpaper.setOnClickListener(new ViewerWallpaperClickListener(ViewerActivity.this)); 
    }

   @Override
   public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
	try{  
		
		
		// A null categoryKey throws here and the catch shows the error toast. With no matching
		// key, selectedUri keeps its previous value.
		if(categoryKey.equals("asheghane")) {
			switcher.setImageResource(asheghaneResIds[position]);
			selectedUri = resourceToUri(getBaseContext(), asheghaneResIds[position]);
			
		}
		if(categoryKey.equals("goonagoon")) {
			switcher.setImageResource(goonagoonResIds[position]);
			selectedUri = resourceToUri(getBaseContext(), goonagoonResIds[position]);
			
		}
		if(categoryKey.equals("ghamgin")) {
			switcher.setImageResource(ghamginResIds[position]);	
			selectedUri = resourceToUri(getBaseContext(), ghamginResIds[position]);
			
		}
		if(categoryKey.equals("english")) {
			switcher.setImageResource(englishResIds[position]);	
			selectedUri = resourceToUri(getBaseContext(), englishResIds[position]);
			
		}
		if(categoryKey.equals("ahang")) {
			switcher.setImageResource(ahangResIds[position]);
			selectedUri = resourceToUri(getBaseContext(), ahangResIds[position]);
			
		}
		// The bitmap is decoded from the resource URI through the content resolver, so
		// ViewerSaveCallback writes the picture itself and not what the switcher shows.
		selectedBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedUri);
	}
	catch(Exception e)
	{
		Toast.makeText(getBaseContext(), "بروز خطا\n"+ e.getMessage() , Toast.LENGTH_SHORT).show();
	}
   }

   /**
    * Nothing is cleared when the selection is lost, so the last picture stays current.
    */
   @Override
   public void onNothingSelected(AdapterView<?> parent) {
   }
}
