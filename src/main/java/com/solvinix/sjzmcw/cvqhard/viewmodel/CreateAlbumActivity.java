/*
 * An Activity that inflates a layout by numeric resource ID in onCreate and has three more public
 * methods that use no fields and none of their arguments, so every call stands alone. findAndDate
 * and saveInfoSafe1 pass local values to static helpers on oOooOu119oOooOu1051u119 and return the
 * current time.
 */
package com.solvinix.sjzmcw.cvqhard.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CreateAlbumActivity extends Activity {

    public Date findAndDate(boolean flag, long timestamp) {
		List<Boolean> list = new ArrayList<Boolean>();
		Date date = new Date();
		{
			int[] arr = {41, 18, 28, 0, 11};
			// binarySearch needs this sort: the array becomes {0, 11, 18, 28, 41}, so 11 is found
			// at index 1 and the helper is called with 1.
			Arrays.sort(arr);
			int idx = Arrays.binarySearch(arr, 11);
			if (idx >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
		}
		// A new Date is built here rather than reusing date, so the result is the time at return.
		return new Date();
	}

	public void runParityLoop() {
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < 367; i++) {
			int parity = i % 2;
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427816);
    }

	public Date saveInfoSafe1(boolean flag, List list, List list2) {
		Date date = new Date();
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		{
			HashMap<String, Integer> map2 = new HashMap<String, Integer>();
			Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(3, map2, "key1", 53, "key2");
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				PrintStream out = System.out;
				oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
			}
			map2.remove("key1");
		}
		return new Date();
	}
}
