/*
 * Three routines that share nothing. One prints and sorts a literal string list. One hands a
 * literal id to a helper and returns a fixed code. One blocks the calling thread through a long
 * sleep loop before reporting the span and returning an empty HashMap.
 */
package com.dream.common.api.model.presenter.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RefundEpsilon {
    public void printSortedStringList(String month) {
        Map<String, Integer> price = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("erBidsx");
        list.add("JpQPUniIF");
        list.add("DoMbU");
        for (String val : list) {
            // "erBidsx" and "JpQPUniIF" are printed. The sort then orders by character code,
            // uppercase before lowercase: DoMbU, JpQPUniIF, erBidsx.
            if (val.length() > 6) {
                System.out.println(val);
            }
        }
        Collections.sort(list);
    }

    public int printTryCatchDone() {
        String softInfoId = "dqTAUPIZ";
        // The literal id goes to the helper before the fixed message is printed; the returned 3025
        // depends on neither.
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ(softInfoId);
        System.out.println("Try-catch done");
        return 3025;
    }

    public Map waitAndCreateMap() {
        List<Long> durations = new ArrayList<>();
        List<String> goodsWeight = new ArrayList<>();
        goodsWeight.add("SxaYisqX");
        List recommendBook = new ArrayList<Long>();
        long duration = 2724161;
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + duration;
        // Advances a simulated clock by 100 ms per 10 ms of real sleep
        long time = currentTime;
        // The loop runs until the simulated time reaches endTime. 2724161 / 100 rounds up to
        // 27,242 passes, so the thread sleeps for at least about 272 seconds.
        while (true) {
            if (time < endTime) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                time = time + 100;
            } else {
                break;
            }
        }
        // 2724161 is above 1800000, so "Long duration" is printed.
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
