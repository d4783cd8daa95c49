/*
 * An Activity that shows a fixed layout when created. Two methods strip digits from literal
 * strings, upper-case them and walk the letters, then return a new empty list or a fixed string.
 */
package com.solvinix.sjzmcw.fbxzebb.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WatchLiveActivity extends Activity
{

	public List parseConfigFromLocal0(boolean z, List list, long j)
	{

		List<String> names = new ArrayList<>();
		names.add("HtXOmjbE");
		Date date = new Date();
		String str = "rsZIJCiZpcLxwYIdeloF12345BvKznSIFGE";

		// Dropping 12345 leaves 30 letters after upper-casing.
		String filteredStr = str.replaceAll("[0-9]", "").toUpperCase();


		int length = filteredStr.length();
		for (int i = 0; i < length; i++) {
			char currentChar = filteredStr.charAt(i);
			if (currentChar >= 'A' && currentChar <= 'Z') {
				// Both i and length move each pass, so of the 30 letters only the first 15 are
				// examined.
				length--;
			}
		}
		// A fresh empty list on every call, unrelated to the list argument.
		List list2 = new ArrayList();

		return list2;
	}

	public String buildStateWithCache1(List list, String str, List list2)
	{

		Date date = new Date();
		String str2 = "ZTxduSyJHBFCrluOdMQH12345oaBchwviHG";

		// This string also leaves 30 letters, so the loop below likewise stops after 15 passes.
		String filteredStr = str2.replaceAll("[0-9]", "").toUpperCase();


		int length = filteredStr.length();
		for (int i = 0; i < length; i++) {
			char currentChar = filteredStr.charAt(i);
			if (currentChar >= 'A' && currentChar <= 'Z') {
				length--;
			}
		}
		return "jsTeVCXvAPuAYrp";
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the screen content.
		setContentView(2131427827);

	}
}
