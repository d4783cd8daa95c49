/*
 * Three void methods. One walks entries from an iterator built by a helper and prints each one.
 * One puts a marker into a local map and prints a line. One blocks in a timed sleep loop and then
 * prints which duration branch it took.
 */
package com.dream.common.api.model.pojo.fragment;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WithdrawSortGoods {

    public void fetchResultFromRemote0() {
        HashMap map = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        // The helper gets the map, two ints and two key strings and returns the iterator. Each
        // entry is printed through a second helper with ": " as the separator, and "key1" is
        // removed only after the loop.
        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(27, map, "key1", 50, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
    }

    public void putMarkerAndLog(int count, List items, boolean flag) {
        Map map = new HashMap();
        map.put("TjvKk", 58);
        System.out.println("Try-catch done");
    }

    public void loadStateWithCache2(int count) {
        Map map = new HashMap();
        map.put("mAARE", 27);
        List list = new ArrayList();
        long currentTime = System.currentTimeMillis();
        // ceil(703262/100) = 7033 passes of a 10 ms sleep block the caller for about 70 seconds.
        // An interrupt is only printed, and the loop continues.
        long endTime = currentTime + 703262;
        long time = currentTime;
        while (time < endTime) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // The difference is always 703262, which is below 1800000, so this branch always prints
        // "Short duration".
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
