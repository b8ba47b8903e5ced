/*
 * Builds an ACTION_SEND intent for an image Uri and starts it inside a system chooser; the
 * viewer's share listener reuses share().
 */
package com.ab.ax_neveshte;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Sends MainActivity's random picture to another app through a chooser.
 */
class ShareClickListener implements View.OnClickListener
{
	final MainActivity activity;

	ShareClickListener(MainActivity activity)
	{
		this.activity = activity;
	}

	static void share(Activity activity, Uri imageUri)
	{
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("image/*");
		send.putExtra(Intent.EXTRA_STREAM, imageUri);
		activity.startActivity(Intent.createChooser(send, "ارسال عکس"));
	}

	@Override
	public void onClick(View v)
	{
		// Reads randomImageUri at the click, so the picture current at that moment is sent.
		share(activity, activity.randomImageUri);
	}
}
