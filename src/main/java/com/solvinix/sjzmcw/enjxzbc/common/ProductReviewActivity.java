/*
 * An activity whose extra methods run fixed computations: a loop over odd indices, a binary search
 * on a literal array, and a constant timeout.
 */
package com.solvinix.sjzmcw.enjxzbc.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ProductReviewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates its layout by resource id after super.onCreate, which Android requires to be
        // called.
        setContentView(2131427821);
    }

    public Map scanIndexLoopMap(List items, int count, List otherItems) {
        HashMap result = new HashMap();
        short limit = 513;

        // index runs 0 to 512, so 256 odd values take the branch; 511 / 4 gives 127.
        for (int index = 0; index < limit; ++index) {
            if (index % 2 != 0) {
                short divisor;
                divisor = 4;
                int quarter = index / divisor;
            }
        }

        // The map returned is the empty one created at the start.
        return result;
    }

    public void validateStatusSafe2(String name, int rain) {
        ArrayList list = new ArrayList();
        String item = "bCAjywxa";
        list.add(item);

        Date firstDate = new Date();
        Date secondDate = new Date();
        int[] values;
        values = new int[]{41, 95, 43, 45, 13};
        Arrays.sort(values);
        short target = 47;
        // Sorted, the array is {13, 41, 43, 45, 95}; 47 would sit at index 4, so the result is -5
        // and nothing prints.
        int position = Arrays.binarySearch(values, target);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

    }

    public long getDefaultTimeout(boolean flag, String url, int rightDown) {
        System.out.println("Try-catch done");
        // The int literal widens to long; the value is fixed whatever the arguments.
        long timeout = 635858;
        return timeout;
    }
}
