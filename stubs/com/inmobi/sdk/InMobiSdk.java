/*
 * Stand-in for the InMobi ad service's SDK entry point, which can't be had here. It keeps only
 * what the app calls and does no ad work.
 */
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {

	/**
	 * accountId is ignored; the real SDK's init starts the SDK for that account.
	 */
	public static void init(Context context, String accountId) {
	}
}
