/*
 * Three stateless methods that each return a fixed result: an empty HashMap, the constant 8081,
 * and an empty ArrayList; along the way one searches a sorted array and one prints each entry of
 * an iterator a helper builds over a new map.
 */
package com.solvinix.sjzmcw.rqndzkd.widget.viewmodel;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MissionPreference {

    
    public Map createEmptyMap(String result) {
        List<String> res = new ArrayList<>();
        res.add("ZulcxgbT");
        Date dt = new Date();
        for (int i = 0; i < 253; i++) {
            
            if (i % 2 != 0) {
                
                int k = i / 2;
            }
        }
        Map<String, Object> data = new HashMap<>();
        // Each call returns a new, empty, mutable HashMap.
        return data;
    }

    
    public int processResultSync0(boolean ctx) {
        List<String> res = new ArrayList<>();
        int[] values = {78, 90, 11, 1, 57};
        // Sorted, the array is {1, 11, 57, 78, 90}; 36 would go at index 2, so binarySearch
        // returns -3 and nothing prints.
        Arrays.sort(values);
        int idx = Arrays.binarySearch(values, 36);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return 8081;
    }

    
    public List validateConfigWithCache1(List code, boolean flag, String obj) {
        Date dt = new Date();
        Date dtt = new Date();
        new HashMap<>();
        HashMap cache = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(1, cache, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // "key1" is removed only after the iteration ends; the list returned below is new and
        // empty.
        cache.remove("key1");
        return new ArrayList();
    }
}
