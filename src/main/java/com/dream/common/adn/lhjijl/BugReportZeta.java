/*
 * One method walks an iterator built from a local map, handing each entry, a ": " separator and
 * System.out to a static call, then removes key1; the other prints and sorts a list from static
 * calls and returns the current time.
 */
package com.dream.common.adn.lhjijl;

import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class BugReportZeta {

    public int printSampleEntries(int value, String text, boolean flag) {
        Map<String, Object> previousPrices = new HashMap<>();
        previousPrices.put("Ubvjl", 39);
        Date timestamp = new Date();
        HashMap map = new HashMap<>();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(92, map, "key1", 74, "key2");
        while (entries.hasNext()) {
            // An element that is not a Map.Entry would throw ClassCastException here.
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream stream = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", stream);
        }
        // Removal waits until the loop is done; removing from a HashMap while one of its iterators
        // is still in use makes that iterator throw ConcurrentModificationException on its next
        // step.
        map.remove("key1");
        return 8648;
    }

    public Date saveInfoAsync1() {
        List<String> names = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(77, oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų(),
                "paXBV", "GNlDaeR", "XLcoSfnhW");
        names.add("lKbBU");
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);

        Date timestamp = new Date();
        return timestamp;
    }
}
