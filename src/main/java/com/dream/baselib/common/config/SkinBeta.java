/*
 * Two methods driven by shared helpers: one walks the entries of a helper-built map and returns a
 * constant, the other filters and sorts a helper-built list and returns the current Date.
 */
package com.dream.baselib.common.config;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SkinBeta {
    public long logMapEntries(String item, int list) {
        HashMap<String, Object> map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        // The iterator comes from a helper given the map, two keys and two numbers; "key1" is
        // removed only after the walk finishes.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(88, map, "key1", 46, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除一个元素
        map.remove("key1");
        return 328915;
    }
    public Date updateStateWithCache0() {
        List<String> list1 = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(41, new HashMap<String, String>(), "ehsMf", "tQjHXjM", "EaGlVeXVi");
        // The helper's list must accept add; "pXhNw" has five characters, so it is not printed
        // below, and sorting happens after printing.
        list1.add("pXhNw");
        for (String s : list1) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list1);
        return new Date();
    }
}
