/*
 * Stand-in for the InMobi ad service's banner view, which can't be had here. It is a plain empty
 * view that a layout can hold; load() fetches and shows no ad.
 */
package com.inmobi.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class InMobiBanner extends View {

	public InMobiBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Returns at once, whereas the real banner's load() sends an ad request.
	 */
	public void load() {
	}
}
