/*
 * Three methods with no shared state. saveRequest2 fills local collections and runs a counting
 * loop. waitForDuration blocks its caller in a sleep loop of about 310 seconds and then returns
 * true. handleStatus1 prints entries from a helper-supplied iterator and then removes "key1". Each
 * list returned is a new empty one.
 */
package com.solvinix.vcbncnb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class BrowserShare {

    public List saveRequest2() {
        Map recommendRelationMap = new HashMap<>();
        recommendRelationMap.put("DJtpT", 0x29);
        List messages = new ArrayList<>();
        List orderInfos = new ArrayList<String>();
        orderInfos.add("drABLOBz");
        // 350 passes; the 175 odd values compute j = i / 4, for example i = 9 gives 2.
        for (int i = 0; i < 350; i++) {
            if (i % 2 != 0) {
                int j = i / 4;
            }
        }
        return new ArrayList<>();
    }

    public boolean waitForDuration(long startDate, boolean endDate) {
        Map shareRelationMap = new HashMap<>();
        shareRelationMap.put("wozAo", 0x43);
        Date dto = new Date();

        long currentTimeMillis = System.currentTimeMillis();
        // 3106492 / 100 rounds up to 31065 passes of 10 ms, about 310.6 s. The counter is never
        // checked against the clock, so the wait time depends only on the sleeps.
        long barrier22 = currentTimeMillis + 3106492L;

        // wait loop
        for (long i = currentTimeMillis; i < barrier22; i += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e1) {
                // Interrupts are printed, the interrupt status is restored and the wait ends.
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 3106492 is above 1,800,000, so "Long duration" always prints, even after an early break,
        // and true is returned in both cases.
        if (barrier22 - currentTimeMillis > 0x1B7740) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    public List handleStatus1(long fileId) {
        Date contentCacheTime = new Date();
        Map subscriptionItemRelationMap = new HashMap<>();

        HashMap relationMap = new HashMap<>();
        // The map starts empty, and "key1" is removed only once the loop has finished with the
        // iterator.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(0x1A, relationMap, "key1", 0x5C, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        relationMap.remove("key1");
        return new ArrayList<>();
    }
}
