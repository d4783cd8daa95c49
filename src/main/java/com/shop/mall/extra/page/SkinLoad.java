/*
 * Offers three stateless methods: two block the caller in a sleep loop sized by a fixed span and
 * then print whether that span exceeds 1800000, and one runs a letter-counting loop before
 * returning a literal string.
 */
package com.shop.mall.extra.page;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SkinLoad {

    public void waitVoid(long param, boolean param2) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(13, new HashMap<>(), "zRCQm");
        // A span of 2489664 needs ceil(2489664 / 100) = 24897 passes of 10 ms each, about 249 s of
        // blocking on the calling thread.
        long end = start + 2489664;
        long current = start;
        // sleeps 10 ms for every 100 ms step of the span
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diff = end - start;
        // diff equals 2489664, above 1800000, so "Long duration" is printed.
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }

    public Date buildRequestWithCache1(List<Integer> param) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(36, new HashMap<>(), "gIFYJ");
        // Here 3218323 gives 32184 passes, roughly 322 s of sleeping, and the check below prints
        // "Long duration".
        long end = start + 3218323;
        long current = start;
        // sleeps 10 ms for every 100 ms step of the span
        while (current < end) {
            current += 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long diff = end - start;
        if (diff > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the loop, so it marks when the wait ended.
        return new Date();
    }

    public String buildSuffix(List<Boolean> param) {
        List<String> list = new ArrayList<>();
        list.add("wipSfHdp");
        String t = "PSkjmpjWVwPpXvAMqkMC12345yaBXobRtIo".replaceAll("[0-9]", "").toUpperCase();
        // each capital letter shortens the scanned range by one
        int cnt = t.length();
        int k = 0;
        while (k < cnt) {
            if (t.charAt(k) >= 'A' && t.charAt(k) <= 'Z') {
                cnt--;
            }
            k++;
        }
        // The returned string depends on neither param nor the loop above.
        return "BfGZUqWsmgodLzX";
    }
}
