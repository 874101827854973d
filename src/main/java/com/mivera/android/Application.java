/*
 * Subclasses the platform Application and adds nothing beyond the inherited startup.
 */
package com.mivera.android;

public class Application extends android.app.Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
