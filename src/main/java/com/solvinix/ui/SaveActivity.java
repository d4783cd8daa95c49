/*
 * An Activity that inflates its layout on creation and offers three helpers. One prints entries of
 * a helper-built list and returns an empty list. One passes helper-iterated map entries to a print
 * helper and returns an empty list. One binary-searches a sorted constant array and returns a
 * constant.
 */
package com.solvinix.ui;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SaveActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427886);
	}

	public List computeConfigFromLocal1(String fileName, int timestamp)
    {
        ArrayList mapId = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(78, new HashMap<>(), "VfmgL", "POLRbhk", "YfhXpuGvc");
        // "GPhcm" is appended after whatever the helper put into the list.
        mapId.add("GPhcm");
        // Because of the cast, every element must be a String, or the loop throws
        // ClassCastException. "GPhcm" has 5 characters, so it never prints.
        for(String intervalMs : (ArrayList<String>) mapId) {
            if(intervalMs.length() > 6 ) {
            System.out.println(intervalMs);
        }
        }
        Collections.sort(mapId);
        // The sorted mapId is not what is returned; callers get a new empty list.
        return new ArrayList();
    }

	public List computeParamsAsync0(boolean previous, boolean data, int timestamp)
    {
        Date networkResponse = new Date();
        Date checksum = new Date();
        HashMap centerPoint = new HashMap();
        Iterator listener = oOooOu119oOooOu1051u119.OOOoźOOOoօź(8, centerPoint, "key1", 85, "key2");
        while(listener.hasNext()) {
            Map.Entry timeoutMs = (Map.Entry)listener.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(timeoutMs, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the loop has consumed the iterator.
        centerPoint.remove("key1");
        return new ArrayList();
    }

	public int saveConfigSync2(long fileName, int session)
    {
        int[] src = new int[]{87, 91, 61, 39, 59};
        // The array sorts to {39, 59, 61, 87, 91}. 3 is below every element, so binarySearch
        // returns -(0)-1 = -1, nothing prints, and 7359 is returned.
        Arrays.sort(src);
        int radius = Arrays.binarySearch(src, 3);
        if (radius >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", radius, System.out);
        }
        return 7359;
    }
}
