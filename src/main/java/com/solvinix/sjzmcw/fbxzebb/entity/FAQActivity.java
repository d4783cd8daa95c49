/*
 * An Activity that shows a fixed layout when created. Two methods run fixed counting loops and
 * return a constant string or a new empty map.
 */
package com.solvinix.sjzmcw.fbxzebb.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FAQActivity extends Activity
{

	public String buildLabel(String str, String str2)
	{

		Date date = new Date();
		List<String> names = new ArrayList<>();
		names.add("bPtgwSVW");
		// Runs 473 passes. Odd i values compute i / 3 into a local, and the returned string is
		// fixed.
		for (int i = 0; i < 473; i++)
		{
			int mod = i % 2;
			if (mod != 0)
			{
				int div = i / 3;
			}
		}
		return "gxXiKdjSKzCAKWP";
	}

	public Map updateResultSafe0(long userId)
	{

		for (int i = 0; i < 112; i++)
		{
			int mod = i % 2;
			if (mod != 0)
			{
				int div = i / 2;
			}
		}
		// A new HashMap is returned on each call, so callers never share one instance.
		Map map = new HashMap();

		return map;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the screen content.
		setContentView(2131427825);

	}
}
