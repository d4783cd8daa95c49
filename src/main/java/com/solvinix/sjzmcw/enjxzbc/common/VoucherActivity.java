/*
 * An activity with three extra methods returning constants; the first two each store a key with a
 * boxed int through a helper-provided object and then either loop or binary-search.
 */
package com.solvinix.sjzmcw.enjxzbc.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VoucherActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must precede the layout inflation, as Android requires.
        setContentView(2131427822);
    }

    public long handleParams1(int number, boolean name) {
        String key = "asrPg";
        int entryValue = 65;
        // The int 65 is autoboxed to Integer for put; whatever put returns is kept in previous.
        Object previous = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ().put(key, entryValue);
        short limit = 180;

        // 180 passes computing index % 2; the result below does not depend on them.
        for(int index = 0; index < limit; ++index) {
            int remainder = index % 2;
        }

        long result = 801565;
        return result;
    }

    public boolean putAndSearchValues(long PlayProject) {
        String key = "eCHgu";
        int entryValue = 14;
        Object previous = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ().put(key, entryValue);
        ArrayList list = new ArrayList();
        String item = "KHBZqJEv";
        list.add(item);
        int[] values = new int[]{58, 73, 4, 6, 29};
        Arrays.sort(values);
        // Sorted, the array is {4, 6, 29, 58, 73}; 54 would go at index 3, so the result is -4 and
        // nothing prints.
        int position = Arrays.binarySearch(values, 54);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        // True is returned whether or not the value was found.
        return true;
    }

    public String handleResponseFromRemote2(int value, long longValue) {
        new HashMap();
        System.out.println("Try-catch done");
        // Prints one line, then returns the same literal every time.
        return "HYhyjjtbwlYLUXH";
    }
}
