/*
 * Three routines over fixed data. One is a map dump driven by a helper-built map and iterator. The
 * other two are sorted-array searches whose keys are absent, so their print branches never run.
 * Each returns a value fixed in the code: an empty map, 4200, or the current date.
 */
package com.dream.common.adn.database.common;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AppUpdateWelcome {
    public Map dumpDefaultMap() {
        HashMap map = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(60, map, "key1", 62, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        map.remove("key1");
        return new HashMap();
    }

    public int fetchStateAsync1(String text) {
        new Date();
        new ArrayList().add("iAXNKRlV");
        int[] values = new int[]{0, 75, 71, 34, 73};
        Arrays.sort(values);
        // The sorted array is {0, 34, 71, 73, 75}. Key 9 would insert at index 1, so binarySearch
        // returns -2 and nothing prints.
        int position = Arrays.binarySearch(values, 9);
        if(position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return 4200;
    }

    public Date updateResultWithCache2(int count, boolean flag, boolean otherFlag) {
        new HashMap();
        new HashMap();
        int[] values = new int[]{27, 29, 13, 39, 61};
        Arrays.sort(values);
        // Sorted, the array is {13, 27, 29, 39, 61}. Key 89 falls past the end at insertion point
        // 5, so the result is -6 and the branch is skipped.
        int position = Arrays.binarySearch(values, 89);
        if(position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return new Date();
    }
}
