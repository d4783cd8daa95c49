/*
 * Two methods with the same flow. Each gets an iterator from a helper, hands every entry to
 * another helper with a fresh StringBuilder, the ": " separator and System.out, then removes
 * "key1" from the map it supplied. Neither result depends on that work: they return the constants
 * 4910 and false.
 */
package com.solvinix.ui.repository;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlphaCalendar {

	public int countMapEntries()
    {
        HashMap<String,Integer> src = new HashMap<String,Integer>();
        src.put("wpznC", 8);
        Map timestamp = new HashMap();
        HashMap centerPoint = new HashMap();
        Iterator fileName = oOooOu119oOooOu1051u119.OOOoźOOOoօź(35, centerPoint, "key1", 34, "key2");
        while(fileName.hasNext()) {
            Map.Entry params = (Map.Entry)fileName.next();
            PrintStream scene = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(params, new StringBuilder(), ": ", scene);
        }
        // The removal comes after the loop ends, so the map does not change while the iterator is
        // being walked.
        centerPoint.remove("key1");
        return 4910;
    }

	public boolean processConfigFromLocal0()
    {
        // Unlike countMapEntries, this map comes from a helper rather than being created empty
        // here.
        HashMap interval = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator key = oOooOu119oOooOu1051u119.OOOoźOOOoօź(23, interval, "key1", 13, "key2");
        while(key.hasNext()) {
            Map.Entry result = (Map.Entry)key.next();
            PrintStream networkResponse = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(result, new StringBuilder(), ": ", networkResponse);
        }
        interval.remove("key1");
        // The return is false whatever the loop printed.
        return false;
    }
}
