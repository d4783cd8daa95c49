/*
 * A plain class with two methods. One prints entries through helpers over a fresh map, removes
 * key1 and returns a new empty list; the other returns a constant delay.
 */
package com.solvinix.sjzmcw.lbtxzpc.base.fragment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class StoreDetailSplashLoading {

    public List dumpMapAndEmptyList() {
        HashMap localStore = new HashMap();
        // The helper gets localStore, the keys key1 and key2, and the ints 6 and 88. Every element
        // it yields is cast to Map.Entry.
        Iterator iterator17 = oOooOu119oOooOu1051u119.OOOoźOOOoօź(6, localStore, "key1", 88, "key2");
        while (iterator17.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator17.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        localStore.remove("key1");
        List items = new ArrayList();
        return items;
    }

    public long computeDelay(long curWeek) {
        Date date = new Date();
        for (int i = 0; i < 470; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        long duration = 898337;
        // The delay is 898337 on every call, whatever curWeek holds.
        return duration;
    }
}
