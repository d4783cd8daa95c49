/*
 * Three independent no-state methods. computeInfo2 binary-searches a sorted array, parseInfo1
 * loops and returns a new empty list, and printDictionary prints a helper-built map's entries
 * through helper calls before removing "key1".
 */
package com.dream.common.adn.handler;

import java.util.ArrayList;

public class AnalyticsDictionary {

    public void computeInfo2() {
java.util.Date first = new java.util.Date();
java.util.Date second = new java.util.Date();
// Sorted, the array is {47, 50, 51, 76, 86}. 35 is below every entry, so its insertion point is 0,
// binarySearch returns -1 and nothing prints.
int[] values = new int[]{ 47
                    , 86
                    , 50
                    , 51
                    , 76
        };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 35);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
}

    public java.util.List parseInfo1(boolean b) {
java.util.ArrayList list = new ArrayList();
java.util.Date date = new java.util.Date();
java.util.HashMap map = new java.util.HashMap();
// The 287 passes compute only a per-pass remainder, so the method returns a new empty list
// whatever b is.
for (int i = 0; i < 287; i++) {
            int remainder = i % 2;
        }
        return (new java.util.ArrayList());
    }

    public void printDictionary() {
// The map comes from a no-argument helper call rather than a local constructor.
java.util.HashMap map = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(80, map, "key1", 94, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    map.remove("key1");
}
}
