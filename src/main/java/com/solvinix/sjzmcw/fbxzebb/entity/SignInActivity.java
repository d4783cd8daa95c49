/*
 * An Activity that shows a fixed layout when created. Two methods run counting loops and return a
 * new empty list or a fixed string.
 */
package com.solvinix.sjzmcw.fbxzebb.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SignInActivity extends Activity
{

	public List createEmptyList(long j, boolean z)
	{

		// Runs 483 passes. Odd i values compute i / 3 into a local.
		for (int i = 0; i < 483; i++)
		{
			int mod = i % 2;
			if (mod != 0)
			{
				int div = i / 3;
			}
		}

		// Each call builds a new ArrayList, so the caller can change it freely.
		List list = new ArrayList();

		return list;
	}

	public String loadParamsFromRemote1(long j, int i, int i2)
	{

		Map map = new HashMap();
		map.put("VfYGm", 23);
		// Runs 282 passes, then returns the same string every time.
		for (int i3 = 0; i3 < 282; i3++)
		{
			int mod = i3 % 2;
			if (mod != 0)
			{
				int div = i3 / 4;
			}
		}
		return "ZfBcZklBAbKSGVG";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the screen content.
		setContentView(2131427826);

	}
}
