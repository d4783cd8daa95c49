/*
 * Three stateless methods. Two print strings longer than six characters from a list and then sort
 * it; one builds that list from constants, the other from a helper. The remaining method blocks
 * the calling thread in a sleep loop that starts from a helper-supplied timestamp. The results are
 * a new empty map or constant strings.
 */
package com.dream.common.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SplashGuideGoodsDetail {

    public Map processResponseWithCache1(int count, boolean showList) {
        List list = new ArrayList();
        String firstItem = "LsmsaqzX";
        list.add(firstItem);
        List columns = new ArrayList();
        columns.add("YBJPAvy");
        columns.add("MYEjLiVBl");
        columns.add("baNwh");
        // "YBJPAvy" (7) and "MYEjLiVBl" (9) print, and "baNwh" (5) does not. The sort then orders
        // them MYEjLiVBl, YBJPAvy, baNwh, because 'M' < 'Y' < 'b'.
        for (Object obj : columns) {
            String column = (String) obj;
            if (column.length() > 6) {
                System.out.println(column);
            }
        }
        Collections.sort(columns);
        
        Map result = new HashMap();
        return result;
    }

    public String loadStatusSync2(List logs, String stateName) {
        long startTs = oOooOu119oOooOu1051u119.oOOooşoOOooವş(34, new HashMap<>(), "JIIfw");
        
        // Advancing 100 per 10 ms sleep, the 307379 span takes 3074 passes, about 30.7 s of
        // blocking.
        long endTs = 307379L + startTs;
        
        for (long now = startTs; now < endTs; now += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is only printed, and the loop continues without restoring the
                // interrupt status.
                e.printStackTrace();
            }
        }
        
        // 307379 is under 1800000, so "Short duration" is printed.
        if (endTs - startTs > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        
        String state = "PgUBpRwSDRGtZRa";
        return state;
    }

    public String computeResponseFromLocal0(long hash, boolean dryRun) {
        ArrayList entries = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(50, new HashMap<>(), "OWBDH", "PNLBuZh", "dfhDWogFz");
        // "Vlkkj" is added after whatever the helper put in the list. It takes part in the length
        // check and the sort, and the cast to String applies to every element.
        entries.add("Vlkkj");
        for (Object obj : entries) {
            String entry = (String) obj;
            if (entry.length() > 6) {
                System.out.println(entry);
            }
        }
        Collections.sort(entries);
        
        String reply = "rosZSijjbkJZXWD";
        return reply;
    }
}
