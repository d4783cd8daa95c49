/*
 * An activity that shows a fixed layout on creation; its other two methods return a constant
 * string after a sorted-array lookup, and a new empty HashMap.
 */
package com.solvinix.sjzmcw.qzmqwtb.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ProductReviewActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427862);
    }

    
    public String saveInfoFromRemote1(boolean res) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("lTSWhsuH");
        int[] values = {43, 4, 4, 24, 58};
        // binarySearch needs ascending input: sorted, the array is {4, 4, 24, 43, 58}; 46 is
        // absent and would go at index 4, so idx is -5 and nothing prints.
        Arrays.sort(values);
        int idx = Arrays.binarySearch(values, 46);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return "pubEbuxodRFFYwc";
    }

    
    public Map createEmptyResultMap(long obj, List code) {
        Date dt = new Date();
        System.out.println("Try-catch done");
        Map<String, Object> results = new HashMap<>();
        return results;
    }
}
