/*
 * An activity that inflates a fixed layout, plus two methods that loop or search over literal data
 * and return fresh objects unaffected by that work or by their parameters.
 */
package com.solvinix.network.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonalCenterActivity extends Activity {

    public Map buildUserMap(int iterCount, int bufferSize) {
        Date date1 = new Date();
        Map myMap = new HashMap<String, Object>();

        // The loop runs 391 passes. Odd i values compute i / 3 and continue, and even values do
        // nothing, so the result is not affected.
        for (int i = 0; i < 391; i++) {
            if (i % 2 != 0) {
                int third = i / 3;
                continue;
            }
        }

        // A new empty map is returned, not myMap.
        return new HashMap<String, Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427792);
    }

    public Date findSortedDate(long doubleTime, List strings) {
        int[] numbers = {69, 54, 38, 12, 84};
        Arrays.sort(numbers);
        int target = 3;
        // The sorted array is {12, 38, 54, 69, 84}. 3 is below every element, so the result is −1
        // and nothing is printed.
        int index = Arrays.binarySearch(numbers, target);
        if (index >= 0) {
            System.out.println("Found at: " + index);
        }

        return new Date();
    }
}
