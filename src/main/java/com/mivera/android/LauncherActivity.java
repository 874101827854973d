/*
 * Extends the browser helper's launcher activity, keeping the inherited launch URL and then
 * requesting a screen orientation chosen by platform version.
 */
package com.mivera.android;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity
{
	@Override
	protected Uri getLaunchingUrl()
	{
		// Returns the parent's URL unchanged, so this override is where a different start address
		// could be supplied.
		return super.getLaunchingUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// portrait above API 26; on API 26 and below the orientation is left unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
