/*
 * Plain class with no fields, whose methods ignore their arguments and return an empty map, a
 * constant count or a constant string after purely local work; one of them sleeps on the calling
 * thread for minutes.
 */
package com.solvinix.sjzmcw.cbsjfnc.dto.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OrderDetailFriend {
    public Map handleSync2(List items, String key, List extras) {
        Date date = new Date();
        Date date1 = new Date();
        // index % 2 is computed for 457 indices into a local that is not kept, so the returned map
        // is always new and empty.
        for (int index = 0; index < 457; index++) {
            int parity = index % 2;
        }
        Map result = new HashMap();
        return result;
    }

    public int countLongNames(List items) {
        // The helper receives a count, a fresh map and three strings, and its ArrayList result
        // gets "juBHh" appended. Names longer than six characters are printed and the list is
        // sorted in place, but 7831 is returned regardless.
        ArrayList names = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(98, new HashMap<>(), "baOyD", "hDQKvqA", "ppAxeLtWb");
        names.add("juBHh");
        for (String name : (ArrayList<String>) names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 7831;
    }

    public String delayAndReport() {
        new HashMap().put("qqkun", 81);
        new HashMap();
        new Date();
        long start = System.currentTimeMillis();
        long duration = 2827955L;
        long end = start + duration;
        // The loop runs 28280 passes (2827955/100 rounded up) of 10 ms each, blocking the calling
        // thread for about 283 s.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 2827955 exceeds 1800000, so this prints "Long duration".
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return "fXtoNkrdmLqaips";
    }

}
