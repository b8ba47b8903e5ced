/*
 * Shows the about layout and hands clicks on its BtnUndo image button to an AboutFinishListener
 * built with this activity.
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageButton;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		 ImageButton btnUndo = findViewById(R.id.BtnUndo);
		 btnUndo.setOnClickListener(new AboutFinishListener(this));
	}

}
