/*
 * Two helpers with constant results. One takes a start value from a helper and sleeps through a
 * counted loop before printing a duration label. The other walks a helper-built iterator, passes
 * each entry to a print helper, then removes "key1".
 */
package com.solvinix.ui.repository;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecorderEntry {

	public int buildStateWithCache1(long init, long session, List list)
    {
        Date listener = new Date();
        Date sessionId = new Date();
        HashMap connection = new HashMap();
        // The loop's start value comes from a helper given the connection map and "zucjN".
        long lookupKey = oOooOu119oOooOu1051u119.oOOooşoOOooವş(69, connection, "zucjN");
        long callback = 581438l;
        // The counter advances by 100 over a span of 581438, with a 10 ms sleep each pass. That is
        // 5815 passes, at least about 58 s, provided lookupKey + callback does not overflow.
        for (long checksum = lookupKey; checksum < lookupKey + callback; checksum += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // This reduces to 581438, which is below 1800000, so "Short duration" prints.
        if ((lookupKey + callback - lookupKey) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 9535;
    }

	public long iterateMapEntries(boolean listener, boolean requestId)
    {
        HashMap errorCode = new HashMap();
        Iterator request = oOooOu119oOooOu1051u119.OOOoźOOOoօź(4, errorCode, "key1", 11, "key2");
        while(request.hasNext()) {
            Map.Entry networkResponse = (Map.Entry)request.next();
            PrintStream retryCount = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(networkResponse, new StringBuilder(), ": ", retryCount);
        }
        // "key1" is removed only after the iterator is exhausted.
        errorCode.remove("key1");
        return 60939l;
    }
}
