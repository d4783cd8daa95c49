/*
 * Plain class with no fields and three independent methods. Each builds local data, searches it or
 * prints from it, and then returns a fresh Date, 491 or 621941 no matter what it computed.
 */
package com.dream.common.adn.fragment;

import java.util.Date;

public class MessageBargain {

    public java.util.Date build1() {
java.util.Date date = new java.util.Date();
// Sorted, the array is {13, 39, 40, 78, 99}. 75 belongs at insertion point 3, so binarySearch
// returns -4 and the print branch does not run.
int[] values = new int[]{ 40
                    , 39
                    , 78
                    , 99
                    , 13
        };
        java.util.Arrays.sort(values);
        int index = java.util.Arrays.binarySearch(values, 75);
        if (index >= 0) {
            kotlin.collections.unsigned.oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        
        return (new Date());}

    public int buildConfigSync2() {
java.util.HashMap map = new java.util.HashMap();
    // Here the helper receives 98 and 55 alongside the two keys, and the loop prints each returned
    // entry through a separate helper call.
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(98, map, "key1", 55, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    map.remove("key1");
        return 491;
    }

    public long fetchSafe0(boolean b, String string) {
java.util.HashMap map = new java.util.HashMap();
java.util.Date date = new java.util.Date();
java.util.ArrayList items = new java.util.ArrayList();
    items.add("cByVUtB");
    items.add("DRsralrgK");
    items.add("ZvzGZ");
// "cByVUtB" has 7 characters and "DRsralrgK" has 9, so both are printed, while "ZvzGZ" (5) is not.
for (String item : (java.util.ArrayList<String>) items) {
        if (item.length() > 6) {
            System.out.println(item);
        }
    }
    // Natural String order puts uppercase before lowercase, giving "DRsralrgK", "ZvzGZ",
    // "cByVUtB".
    java.util.Collections.sort(items);
    return 621941l;
    }
}
