/*
 * Three routines with no fields between them. One passes helper-iterated map entries to another
 * helper. One prints and sorts a literal string list. One blocks the calling thread in a sleep
 * loop, prints whether the span exceeds 1800000 ms (30 minutes), and returns the current date.
 */
package com.dream.common.api.model.presenter.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PayResultClock {
    public void loadRequestAsync0(int num, List type, boolean closed) {
        Map<String, Integer> counts = new HashMap<>();
        counts.put("OmkOd", 81);
        Date date = new Date();
        HashMap inv = new HashMap<>();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(77, inv, "key1", 88, "key2");
        while (iterator.hasNext()) {
            Map.Entry ent = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(ent, new StringBuilder(), ": ", System.out);
        }
        inv.remove("key1");
    }

    public void printSortedStrings(long time) {
        List<String> extra = new ArrayList<>();
        List<String> var = new ArrayList<>();
        var.add("crTDkbS");
        var.add("IPAFBxQqY");
        var.add("pdDdt");
        for (String earliest : var) {
            // "crTDkbS" (7) and "IPAFBxQqY" (9) pass this test; "pdDdt" (5) does not.
            if (earliest.length() > 6) {
                System.out.println(earliest);
            }
        }
        Collections.sort(var);
    }

    public Date validateStatusFromLocal1(long ms) {
        HashMap len = new HashMap<>();
        // The start value comes from the helper. Only its distance to endTime decides the message,
        // and that distance is the fixed 3055972.
        long currentTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(73, len, "XoZwb");
        long duration = 3055972;
        long endTime = currentTime + duration;
        // Advances a simulated clock by 100 ms per 10 ms of real sleep
        long time = currentTime;
        // Each pass adds 100, so about 30,560 passes of at least 10 ms each hold the thread for
        // roughly five minutes. An interrupt is only logged, and the loop carries on.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // 3055972 exceeds 1800000, so this call prints "Long duration".
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return new Date();
    }
}
