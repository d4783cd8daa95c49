/*
 * A plain helper with no fields. Each method builds local values, may print to System.out, and
 * returns a constant or an empty list regardless of its arguments.
 */
package com.solvinix.factory.config;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class ReplyUpload {

    public int handleRequestFromRemote0(boolean param0, int param1, int param2) {
        Date result = new Date();
        // Prints Try-catch done on every call and returns 6838 for all inputs.
        System.out.println("Try-catch done");
        return 6838;
    }

    public long printMapEntries(List param0, List param1, String param2) {
        HashMap dataMap = new HashMap();
        // dataMap is passed to putPairAndIterate with 7, key1, 31 and key2. Each entry of the
        // returned iterator is printed, then key1 is removed and 247088 is returned.
        Iterator iterator = LocationResultCallback.putPairAndIterate(7, dataMap, "key1", 31, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            LocationResultCallback.printEntry(entry, new StringBuilder(), ": ", out);
        }
        dataMap.remove("key1");
        return 247088;
    }

    public List findSortedIndex(String param0) {
        Map dataMap = new HashMap();
        List list = new ArrayList();
        int[] arr = {88, 31, 80, 75, 33};
        int target = 84;
        // Sorted: {31, 33, 75, 80, 88}; 84 would go at index 4, so idx is -5 and no index prints
        // before the empty list is returned.
        Arrays.sort(arr);
        int idx = Arrays.binarySearch(arr, target);
        if (idx >= 0) {
            LocationResultCallback.printWithLabel("Found at: ", idx, System.out);
        }
        return list;
    }

}
