/*
 * Sends the viewer's selectedUri through ShareClickListener.share, read at click time so the
 * current gallery pick goes.
 */
package com.ab.ax_neveshte;

import android.view.View;

/**
 * Sends the picture selected in ViewerActivity's gallery to another app through a chooser.
 */
class ViewerShareClickListener implements View.OnClickListener
{
	final ViewerActivity activity;

	ViewerShareClickListener(ViewerActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		ShareClickListener.share(activity, activity.selectedUri);
	}
}
