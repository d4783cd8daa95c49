/*
 * A plain class with two methods. One scans an upper-cased, digit-free key and returns false. The
 * other prints entries through helpers over a new map, then removes key1.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OptimizeBrowser {

    public boolean handleStateSafe1(String uid1) {
        Date now5 = new Date();
        // replaceAll drops every ASCII digit before toUpperCase, so key holds only the remaining
        // characters, in upper case.
        String key = "MeQxUcfEDXYxwSTKKAQu12345IDobEJXzTX".replaceAll("[0-9]", "").toUpperCase();
        int counter = key.length();
        // counter is both the loop bound and the tally. Each upper-case letter lowers it, so the
        // loop stops when i meets the shrinking counter and can end before the end of key.
        for (int i = 0; i < counter; i++) {
            char ch = key.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                counter--;
            }
        }
        // The result is false on every call, whatever uid1 or the scan gives.
        return false;
    }

    public void processData0(boolean lastWeek, boolean min, int min2) {
        HashMap fontSize = new HashMap();
        Iterator iterator17 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(82, fontSize, "key1", 10, "key2");
        while (iterator17.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator17.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        fontSize.remove("key1");
    }
}
