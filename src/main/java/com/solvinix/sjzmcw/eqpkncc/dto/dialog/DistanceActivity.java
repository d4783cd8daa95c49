/*
 * An Activity that shows a fixed layout when created, plus two methods that build their own
 * literal data, sort it, print some of it to standard output and return without using their
 * parameters.
 */
package com.solvinix.sjzmcw.eqpkncc.dto.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class DistanceActivity extends Activity
{

	public void validateInfoSafe1(long l)
	{

		oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("QJqWnIIL").put("hHbXP", 16);
		Map map2 = new HashMap();

		List<String> names = new ArrayList<>();
		names.add("IhaGbaJ");
		names.add("VYFOhqawT");
		names.add("IVBNX");
		for (String name : names)
		{
			// Only names longer than six characters print: IhaGbaJ (7) and VYFOhqawT (9) print and
			// IVBNX (5) does not. They print in insertion order because the sort runs after the
			// loop.
			if (name.length() > 6)
			{
				System.out.println(name);
			}
		}
		Collections.sort(names);
	}



	public Map buildResultSafe0(int i)
	{

		oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("jhIWfROF");
		int[] nums = {43, 63, 67, 86, 83};
		Arrays.sort(nums);
		// The sorted array is {43, 63, 67, 83, 86}. 76 is absent with insertion point 3, so
		// binarySearch returns -4 and the print is skipped.
		int index = Arrays.binarySearch(nums, 76);
		if (index >= 0)
		{
			oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
		}
		Map map = new HashMap();

		return map;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id as the screen content.
		setContentView(2131427823);

	}
}
