/*
 * A plain helper with no fields. Each method builds local collections or arrays, some print to
 * System.out, and each returns a value that does not depend on its arguments.
 */
package com.app.moments;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class HelpOrderDetail {

    public List loadInfoWithCache0(long param0, int param1, long param2) {
        List result = new ArrayList();
        String input = "aIqbjuoBnXYRQgPvqdwj12345MNVAkIJoZZ";
        // Removing the digits leaves 30 characters, all letters, which toUpperCase maps into A–Z.
        String cleaned = input.replaceAll("[0-9]", "").toUpperCase();

        int length = cleaned.length();
        // Every uppercase letter shortens the range still to be scanned
        for (int i = 0; i < length; i++) {
            char ch = cleaned.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                // Because i rises while length falls, the loop stops after 15 passes (i = 15,
                // length = 15), so only the first half of cleaned is checked.
                length--;
            }
        }

        // Nothing is added to result, so each call returns a new empty list.
        return result;
    }

    public Date validateResultSync1(String param0) {
        new Date();
        List list = new ArrayList();
        list.add("WdCykeVD");
        List processed = new ArrayList();
        HashMap dataMap = new HashMap();
        // The iterator comes from LocationResultCallback.putPairAndIterate, given dataMap and two
        // key and number pairs; each entry it yields is printed through printEntry.
        Iterator iterator = LocationResultCallback.putPairAndIterate(20, dataMap, "key1", 84, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            LocationResultCallback.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // key1 is removed only once the loop has ended, and dataMap is local, so the removal
        // reaches nothing outside this call.
        dataMap.remove("key1");
        // The caller gets a fresh Date taken after the printing, not the one created at the start.
        return new Date();
    }

    public String loadSync2(boolean param0) {
        int[] arr = {45, 58, 52, 5, 11};
        int target = 33;
        // Sorted: {5, 11, 45, 52, 58}; 33 would go at index 2, so idx is -3 and the fixed string
        // is returned without printing an index.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            LocationResultCallback.printWithLabel("Found at: ", idx, System.out);
        }
        return "YKmoBFFoVrCOReE";
    }

}
