/*
 * An Android screen that shows the activity_goods_search layout when created. One method blocks in
 * a sleep loop, and two print and sort fixed string lists. Each method works only on its own
 * locals, so no call order is needed.
 */
package com.solvinix.factory.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSearchActivity extends Activity {

    public int pauseWithTimer(String param0, List param1) {
        List list = new ArrayList();
        list.add("DyCKveic");
        long startTime = System.currentTimeMillis();
        // 1701910 gives 17020 passes, at least about 170 s. This is still below 1800000, so Short
        // duration prints and 8970 is returned.
        long endTime = startTime + 1701910;
        // One 10 ms sleep per 100 ms step of the interval
        for (long tick = startTime; tick < endTime; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long elapsed = endTime - startTime;
        if (elapsed > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8970;
    }

    public List printLongNamesSorted(List param0, String param1) {
        Map map = new HashMap();
        List list = new ArrayList();
        List list2 = new ArrayList();
        list2.add("XssjQrr");
        list2.add("HovEQjTNt");
        list2.add("ajzNO");
        // XssjQrr (7 characters) and HovEQjTNt (9) are printed in insertion order; ajzNO (5) is
        // not.
        for (String item : (List<String>) list2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Sorting by UTF-16 code gives HovEQjTNt, XssjQrr, ajzNO, since capitals come first. The
        // sorted list2 stays local, and the caller gets the separate, empty list.
        Collections.sort(list2);
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_search);
    }

    public List saveResponseWithCache1() {
        Map map = new HashMap();
        List list = new ArrayList();
        list.add("DxdVZAS");
        list.add("qctpfphZS");
        list.add("eQZuc");
        // DxdVZAS (7 characters) and qctpfphZS (9) print; eQZuc (5) does not.
        for (String item : (List<String>) list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // The sorted order is DxdVZAS, eQZuc, qctpfphZS, but the caller receives a separate new
        // empty list.
        Collections.sort(list);
        return new ArrayList();
    }

}
