/*
 * An activity that inflates a fixed layout in onCreate, plus two helper methods that work only on
 * local data. The helpers neither share state nor use each other's results.
 */
package com.solvinix.network.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LogViewerActivity extends Activity {

    public Map buildLogMap() {
        ArrayList list = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(20, new HashMap<>(), "tVhVh", "DmhZwPa", "cYDWcrkOD");
        list.add("zhkwO");

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every element must be a String or the cast throws ClassCastException; only items
            // longer than six characters are printed.
            String item = (String) iterator.next();
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // The sort needs mutually comparable elements. The sorted list is then dropped, since the
        // method returns a new empty map.
        Collections.sort(list);

        return new HashMap<String, Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run.
        setContentView(2131427790);
    }

    public void searchSortedValues() {
        Map map = new HashMap<String, Object>();

        int[] numbers = {52, 73, 35, 66, 29};
        // After sorting, the array is {29, 35, 52, 66, 73}. 95 is above every element, so
        // binarySearch returns −6 and nothing is printed.
        Arrays.sort(numbers);
        int target = 95;
        int index = Arrays.binarySearch(numbers, target);

        if (index >= 0) {
            System.out.println("Found at: " + index);
        }
    }
}
