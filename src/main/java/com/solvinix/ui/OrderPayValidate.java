/*
 * Two helpers. One sleeps through a counted loop and prints a duration label chosen from a fixed
 * span. The other walks an iterator built by a helper over a helper-built map, passes each entry
 * to a print helper, then removes "key1".
 */
package com.solvinix.ui;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OrderPayValidate {

	public Date measureSleepDuration(long init, List list)
    {
        long currentTime = System.currentTimeMillis();
        long loop = 2114085l;
        // The counter steps by 100 across a span of 2114085 while each pass sleeps 10 ms. That
        // gives 21141 passes, at least about 211 s of sleep. An interrupt is printed and the loop
        // carries on.
        for (long timeout = currentTime; timeout < currentTime + loop; timeout += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // The expression cancels to 2114085, which exceeds 1800000 (30 minutes in ms), so "Long
        // duration" always prints.
        if ((currentTime + loop - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

	public void saveData0(boolean connection, List list)
    {
        HashMap result = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        Iterator init = oOooOu119oOooOu1051u119.OOOoźOOOoօź(69, result, "key1", 4, "key2");
        while(init.hasNext()) {
            Map.Entry entityName = (Map.Entry)init.next();
            PrintStream interval = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entityName, new StringBuilder(), ": ", interval);
        }
        // The removal waits until iteration has finished, so it never runs while the iterator is
        // still in use.
        result.remove("key1");
    }
}
