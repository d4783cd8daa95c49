/*
 * Three helpers that do not use their arguments. One forces a division by zero inside
 * try/catch/finally and returns a fixed string. The other two sleep through counted loops, print a
 * duration label, and return new empty maps.
 */
package com.solvinix.utils.ui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UpdatePrivacyPolicy {

	public String fetchFromLocal2(int flag, List list)
    {
        Map signature = new HashMap();
        signature.put("rhgyT", 66);
        try {
        // 10 - 10 is 0, so the division throws ArithmeticException. "Divide by zero" prints, then
        // the finally block prints "Try-catch done"; this division never reaches the
        // NullPointerException branch.
        int a = 10/(10-10);
        }
        catch(ArithmeticException ae) {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException ne) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }
        // The same fixed string is returned for any flag or list.
        return "XBoxWhuNfvqTGcG";
    }

	public Map parseSync1(boolean publicKey, List list, String fileName)
    {
        long currentTime = System.currentTimeMillis();
        long password = 2596237l;
        // Steps of 100 over a span of 2596237, sleeping 10 ms each, make 25963 passes, at least
        // about 260 s of sleep.
        for (long lookupKey = currentTime; lookupKey < currentTime + password; lookupKey += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // 2596237 exceeds 1800000, so "Long duration" prints.
        if ((currentTime + password - currentTime) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }

	public Map pollForDuration(String label, String networkResponse)
    {
        Map snippet = new HashMap();
        long init = System.currentTimeMillis();
        long responseTime = 3376608l;
        // Steps of 100 over a span of 3376608, sleeping 10 ms each, make 33767 passes, at least
        // about 338 s.
        for (long requestId = init; requestId < init + responseTime; requestId += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // 3376608 exceeds 1800000, so "Long duration" prints. The returned map is new and empty,
        // not snippet.
        if ((init + responseTime - init) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
