/*
 * An Activity that sets its layout in onCreate and carries three methods outside that path. Two of
 * them build a HashMap and hand it, with two keys and two ints, to a helper that returns an
 * iterator. They print each entry through another helper, then remove key1. The third blocks the
 * thread in a sleep loop and returns a constant.
 */
package com.solvinix.sjzmcw.lbtxzpc.base.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LocationActivity extends Activity {

    public void dumpMapEntries(String infoCode, int startValue) {
        HashMap map1 = new HashMap();
        // The helper receives the new map, the keys key1 and key2, and the ints 12 and 5, and what
        // it yields decides what the loop prints. Each item must be a Map.Entry, or the cast
        // throws ClassCastException.
        Iterator iterator17 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(12, map1, "key1", 5, "key2");
        while (iterator17.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator17.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // Removing an absent key leaves the map unchanged, so this step works whether or not key1
        // was stored.
        map1.remove("key1");
    }

    public int timedWaitForDelay(long taskStartTime, long destructionTime) {
        long startTime1 = System.currentTimeMillis();

        // 2044967 ms stepped by 100 per pass gives 20450 passes of a 10 ms sleep, about 204.5 s of
        // blocking.
        long endTime1 = startTime1 + 2044967;
        long now1 = startTime1;
        while(now1 < endTime1) {
            try { Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now1 += 100;
        }

        /* Check the planned run time. If it is greater
     than 0.5 hour, report a long run. */
        long  duration = endTime1 - startTime1;
        // duration equals 2044967, over 1800000, so Long duration prints before 1944 is returned.
        if(duration > 60*30*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 1944;
    }

    public Map handleStateSync2(String id1) {
        HashMap map = new HashMap();
        Iterator iterator11 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(77, map, "key1", 53, "key2");
        while (iterator11.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator11.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        // A fresh empty map is returned, not the one iterated above, so callers never see those
        // entries.
        Map map2 = new HashMap();
        return map2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427835);
    }
}
