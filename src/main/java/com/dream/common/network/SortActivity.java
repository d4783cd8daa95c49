/*
 * An Android activity that sets its sort layout on creation. It has two methods that ignore their
 * parameters: one returns a fixed string after a counting loop, and one returns a new empty
 * HashMap after a constant-array search.
 */
package com.dream.common.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SortActivity extends Activity {

    public String fetch0(long flagLong, List flagList) {
        Date D0 = new java.util.Date();
        int u = 222;
        List list = new ArrayList();
        // v runs from 0 to 221 and v / 3 is computed for odd v. The returned string stays
        // constant.
        for (int v = 0; v < u; v++) {
            int t = v % 2;
            if (t != 0) {
                int p = v / 3;
            }
        }
        return "rUfejNcRkoqFXBM";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sort);
    }

    public Map saveConfigFromRemote1(String key, String format, int limit) {
        Date D1 = new java.util.Date();
        int[] p = {68, 69, 83, 12, 73};
        java.util.Arrays.sort(p);
        // Sorted, p is {12, 68, 69, 73, 83}. 56 would go at position 1, so q is -2 and nothing
        // prints.
        int q = java.util.Arrays.binarySearch(p, 56);
        if (q >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", q, System.out);
        }
        Map data = new HashMap();
        return data;
    }
}
