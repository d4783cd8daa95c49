/*
 * Two routines. One takes a list from a helper, appends a name, prints entries longer than six
 * characters and sorts the list. The other walks map entries from helper calls, prints each one
 * and then drops "key1".
 */
package com.solvinix.sjzmcw.vjauicd.viewmodel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ParseConfigLevel {
    public boolean sortAndCheck() {
        List names = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(4, new HashMap(), "lTRGa",
                "SJpfyly", "LangoSGKe");
        // Appending assumes the helper's list is modifiable; a fixed-size or unmodifiable list
        // would throw UnsupportedOperationException here.
        names.add("YTmWS");
        Iterator iterator = names.iterator();

        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The cast in the loop and the sort both need every element to be a String. The sorted
        // list is not returned, only true.
        Collections.sort(names);
        return true;
    }

    public long parseInfoFromLocal0(boolean flag, List items, long value) {
        HashMap map = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(49, oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ(), "FmmvM");
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(16, map, "key1", 99, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, builder, ": ", System.out);
        }

        // The key is removed after the loop, and 328194 is returned whatever the map holds.
        map.remove("key1");
        return 328194L;
    }
}
