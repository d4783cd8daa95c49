/*
 * A plain class whose two methods run a counting loop and a fixed binary search. They return a new
 * empty map and the current time.
 */
package com.app.social;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ParseConfigLicense {

    public Map loopOddIndicesReturnMap(long timestamp, long value) {
        List<String> list = new ArrayList<>();
        Date recent = new Date();
        int limit = 581;
        // Of the 581 passes, only the 290 odd values of i compute i / 2.
        for (int i = 0; i < limit; i++) {
            if (i % 2 != 0) {
                int half = i / 2;
            }
        }
        return new HashMap<>();
    }

    public Date fetchResponseWithCache1() {
        int[] numbers = {13, 23, 73, 47, 76};
        Arrays.sort(numbers);
        // Sorted, the array is {13, 23, 47, 73, 76}. 74 is absent and would go at index 4, so
        // binarySearch returns -5 and nothing is printed.
        int found = Arrays.binarySearch(numbers, 74);
        if (found >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", found, System.out);
        }
        return new Date();
    }
}
