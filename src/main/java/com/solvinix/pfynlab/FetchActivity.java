/*
 * An activity that inflates a fixed layout, plus two methods. One prints the entries yielded by an
 * iterator and removes "key1" from its map. The other blocks in a sleep loop, prints a duration
 * label and returns the current date.
 */
package com.solvinix.pfynlab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FetchActivity extends Activity {
    public List dumpMapEntries(int slot) {
        Date currentDate2 = new Date();
        Map actKeyWordMapping2 = new HashMap<String, Object>();
        HashMap mmapess = new HashMap<String, Object>();
        Iterator itmapess = oOooOu119oOooOu1051u119.OOOoźOOOoօź(56, mmapess, "key1", 85, "key2");

        while (itmapess.hasNext()) {
            // Elements are cast to Map.Entry and printed as "key: value".
            Map.Entry pair = (Map.Entry) itmapess.next();
            System.out.println(pair.getKey() + ": " + pair.getValue());
        }

        mmapess.remove("key1");
        // A new empty list is returned, and slot is unused.
        return new ArrayList<String>();

    }

    public Date fetchCurrentDate(List urlList, String slot) {
        long startTimeMills442 = System.currentTimeMillis();
        long endTimeMills442 = startTimeMills442 + 418832L;

        long now442 = startTimeMills442;
        // 418,832 / 100 rounds up to 4,189 passes of 10 ms each, about 42 s of blocking. A caught
        // interruption is printed and the loop continues.
        while (now442 < endTimeMills442) {
            try {
                Thread.sleep(10L);  // 模拟处理
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now442 += 100L;
        }

        // The duration is always 418,832, under 1,800,000, so "Short duration" is printed.
        long duration442 = endTimeMills442 - startTimeMills442;
        if (duration442 > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427795);
    }
}
