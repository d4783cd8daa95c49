/*
 * A plain class, not an Activity. Two of its methods walk the entries of a helper-built map, print
 * them through helpers and return the current time. A third filters and sorts a fixed list of
 * three strings. No fields are kept.
 */
package com.app.handler.listener;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PerformanceReview {

    public Date dumpMapEntriesReturnDate() {
        String seed = "aBLxsixq";
        String tag = "vaKjj";
        // The map is built by nested helper calls. The seed goes through one helper, and its
        // result is passed with 92 and the tag to another.
        HashMap map = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(92, oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ(seed), tag);
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(56, map, "key1", 2, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }

    public Date dumpSharedMapEntries(List pending, int count) {
        // This map comes from a no-argument helper. It is then handled as in the method above:
        // iterate, print each entry, remove "key1".
        HashMap map = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(53, map, "key1", 84, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return new Date();
    }

    public List loadParamsAsync2(int limit, long timestamp) {
        Date track = new Date();
        List<String> data = new ArrayList<>();
        String first = "ImRvTJU";
        String second = "rRKUUTWGP";
        String third = "YSdri";
        data.add(first);
        data.add(second);
        data.add(third);
        // The lengths are 7, 9 and 5, so only the first two strings pass the length check and are
        // printed.
        for (String item : data) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Natural String order compares UTF-16 values, which puts uppercase before lowercase:
        // ImRvTJU, YSdri, rRKUUTWGP. The caller gets a separate new list.
        Collections.sort(data);
        return new ArrayList<>();
    }
}
