/*
 * Three independent methods: a binary search over a fixed array, a counting loop, and a walk over
 * an iterator a helper builds from a new map, handing each entry with System.out to another
 * helper.
 */
package com.solvinix.sjzmcw.dvdmcwb.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GroupDetailActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427820);
    }

    public Map searchAndGetMap() {
        int[] values = new int[]{93, 51, 31, 3, 90};
        Arrays.sort(values);
        int target = 91;
        // Sorted, the array is {3, 31, 51, 90, 93}; 91 would go at index 4, so the search returns
        // -5 and the helper is not called.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        HashMap result = new HashMap();
        return result;
    }

    public Date fetchStatusFromRemote0() {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("TdqSmYfJ");

        // Only the 60 odd indices from 1 to 119 take the branch, each dividing by 4, so 119 gives
        // 29.
        for(int index = 0; index < 120; ++index) {
            if (index % 2 != 0) {
                int quarter = index / 4;
            }
        }

        Date result = new Date();
        return result;
    }

    public Map printEntriesAndGetMap(boolean flag, boolean otherFlag, long Days) {
        HashMap map = new HashMap();
        String secondKey = "key2";
        // The helper gets the empty map with 92, "key1", 7 and "key2" in that order and returns
        // the iterator walked below.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(92, map, "key1", 7, secondKey);

        while(iterator.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
            // Each entry goes to the helper with a new StringBuilder, the ": " separator and
            // System.out.
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        // The removal comes only after the loop has finished with the iterator.
        map.remove("key1");
        // A new empty map is returned rather than map.
        HashMap result = new HashMap();
        return result;
    }
}
