/*
 * An Android activity that sets its exchange layout on creation. It has two methods: one returns a
 * new Date, and the other returns a fixed string after a map put and a sorted-array search.
 */
package com.dream.common.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ExchangeActivity extends Activity {

    public Date createTimestamp(int count) {
        Date d = new Date();
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange);
    }

    public String saveFromLocal0(boolean isLoading, String format) {
        oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų().put("yZqiF", 99);
        int[] arr = {0, 78, 20, 46, 47};
        java.util.Arrays.sort(arr);
        // Sorted, arr is {0, 20, 46, 47, 78}. 46 sits at position 2, so the branch passes 2 to the
        // helper with the label and System.out.
        int index = java.util.Arrays.binarySearch(arr, 46);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        // The returned string is a constant, and neither parameter has any effect on it.
        String source = "NupPwPVYjQfyeoa";
        return source;
    }
}
