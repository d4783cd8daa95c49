/*
 * Three methods that ignore their arguments: a long blocking wait returning a fixed string, a
 * filter-and-sort of names returning an empty list, and an entry walk returning the current time.
 */
package com.dream.common.callback;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SettingPreference {

    public SettingPreference() {}

    public String waitForStatus(int a, boolean b, int c) {
        long start = System.currentTimeMillis();
        long deadline = start + 2711028L;
        // 27111 passes of a 10 ms sleep take about 271 s; an interrupt is printed and the wait
        // continues.
        for (long tick = start; tick < deadline; tick += 100L) {
            try { Thread.sleep(10); } catch (InterruptedException e) { e.printStackTrace(); }
        }
        // Always 2711028, so "Long duration" prints.
        long elapsed = deadline - start;
        if (elapsed > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "PkmavWgTeGLPCuJ";
    }

    public List buildSortedNameList(boolean a) {
        Date d = new Date();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        names.add("DyPnMBv");
        names.add("XLqIMMPlK");
        names.add("yLVSH");
        for (String name : names) {
            // Only "DyPnMBv" (7) and "XLqIMMPlK" (9) pass; "yLVSH" (5) does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Natural String order puts upper case before lower case, so the order stays as added.
        Collections.sort(names);
        ArrayList data = new ArrayList();
        // The caller receives this new empty list, not the sorted names.
        return data;
    }

    public Date printMapReturnDate(List a) {
        HashMap m = oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        Iterator entries = oOooOu119oOooOu1051u119.OOOoźOOOoօź(62, m, "key1", 54, "key2");
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // Runs after the loop, never during iteration.
        m.remove("key1");
        Date d = new Date();
        return d;
    }
}
