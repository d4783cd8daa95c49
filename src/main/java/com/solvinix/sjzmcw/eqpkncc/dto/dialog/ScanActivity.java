/*
 * An Activity that shows a fixed layout when created. It also holds two methods that run
 * self-contained routines on local literals and return fixed values. One sorts and searches an int
 * array. The other walks an iterator from a helper call and prints each entry.
 */
package com.solvinix.sjzmcw.eqpkncc.dto.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScanActivity extends Activity
{

	public int getStatusCode()
	{

		List<String> names = new ArrayList<>();
		names.add("PmaMcMls");
		List<String> names1 = new ArrayList<>();
		names1.add("SWehenDF");
		int[] nums = {52, 13, 78, 64, 10};
		Arrays.sort(nums);
		// The sorted array is {10, 13, 52, 64, 78}. 89 is larger than every element, so
		// binarySearch returns -6 and nothing prints. The method returns 1123 in every case.
		int index = Arrays.binarySearch(nums, 89);
		if (index >= 0)
		{
			oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
		}
		return 1123;
	}

	public String parseStateFromRemote1(String str)
	{

		Map map = new HashMap();
		Map map2 = new HashMap();
		HashMap map3 = new HashMap();
		// Each entry from the helper's iterator goes to a second helper, together with a fresh
		// StringBuilder, the ": " separator and System.out.
		for (Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(5, map3, "key1", 74, "key2"); iterator.hasNext(); )
		{
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
		}
		// The removal runs only after the loop has finished, so it never overlaps the iteration.
		map3.remove("key1");
		return "rLiFWRQAHszdoIX";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the screen content.
		setContentView(2131427824);

	}
}
