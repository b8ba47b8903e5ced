/*
 * Replaces MediaStore.Images.Media.getBitmap in tests by opening the Uri through the resolver and
 * decoding the stream.
 */
package com.ab.ax_neveshte;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.InputStream;

/**
 * Host fix: Robolectric's own shadow of getBitmap returns a blank bitmap whatever the Uri. This
 * one decodes the Uri's stream, as Android does, so the app gets the real picture.
 */
@Implements(MediaStore.Images.Media.class)
public class ShadowMediaStoreImages {

	@Implementation
	protected static Bitmap getBitmap(ContentResolver cr, Uri url) throws IOException {
		// The stream is closed on every path; a Uri that cannot be opened throws, and data that
		// cannot be decoded gives null.
		try (InputStream input = cr.openInputStream(url)) {
			return BitmapFactory.decodeStream(input);
		}
	}
}
