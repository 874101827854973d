package com.mivera.android;

import J.e_2;

public class DelegationService extends e_2
{
	@Override
	public void onCreate()
	{
		// Superclass setup must run; this override adds nothing after it.
		super.onCreate();
	}
}
