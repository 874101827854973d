/*
 * Extends the browser helper's delegation service, adding no behavior beyond the parent's startup.
 */
package com.mivera.android;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
