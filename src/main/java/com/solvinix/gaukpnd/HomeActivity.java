/*
 * An Android screen that shows the activity_home layout when created. Its other methods exercise
 * local exception handling, character scanning and a sort-then-search on fixed data. They keep no
 * fields, and their results do not depend on their arguments.
 */
package com.solvinix.gaukpnd;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class HomeActivity extends Activity {

    public Map buildEmptyMapSafely() {
        Date result = new Date();
        List list = new ArrayList();
        list.add("ybXlAiRF");
        Date processed = new Date();
        try {
            // Integer division by zero throws ArithmeticException. Each call therefore prints
            // Divide by zero, then Try-catch done from finally, and returns a new empty HashMap.
            int value = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        Map resultMap = new HashMap();
        return resultMap;
    }

    public long countUppercaseLetters(boolean param0) {
        Map data = new HashMap();
        String input = "SPXdxzvKADBpPNiIqhuO12345MWharwQmOe";
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();

        // Removing 12345 leaves 30 characters, and with i rising and length falling the loop ends
        // after 15 passes. toUpperCase uses the default locale, so under Turkish rules the
        // lowercase i at index 14 becomes a dotted capital outside A–Z and does not shorten the
        // range.
        int length = cleaned.length();
        // Every uppercase letter shortens the range still to be scanned
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }

        // The scan's result is not part of the return value; 945305 comes back for every input.
        return 945305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }

    public void sortAndSearch(int param0, long param1) {
        Date now = new Date();
        int[] arr = {86, 12, 88, 99, 12};
        int target = 41;
        // Sorted: {12, 12, 86, 88, 99}; 41 would go at index 2, so idx is -3. If the target were
        // the duplicated 12, binarySearch could return either 0 or 1.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            LocationResultCallback.printWithLabel("Found at: ", idx, System.out);
        }
    }

}
