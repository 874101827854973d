// Stand-in: no registry serves this library.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity
{
	protected Uri getLaunchingUrl()
	{
		return Uri.parse(this.getPackageManager().resolveActivity(this.getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("DEFAULT_URL"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Plain view intent here, not the library's Trusted Web Activity launch.
		this.startActivity(new Intent(Intent.ACTION_VIEW, this.getLaunchingUrl()));
	}
}
