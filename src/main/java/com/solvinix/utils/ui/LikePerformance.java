/*
 * Three helpers whose results are constants or new empty collections. One walks a helper-built
 * iterator and passes entries to a print helper. One sleeps through a counted loop from a
 * helper-supplied start and prints a duration label. One binary-searches a sorted constant array.
 */
package com.solvinix.utils.ui;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LikePerformance {

	public Map loadRequest1(String variant, String accessToken, List list)
    {
        Map lookupKey = new HashMap();
        Date requestId = new Date();
        HashMap result = new HashMap();
        // The iterator comes from a helper given the empty result map, two keys and two numbers.
        Iterator centerPoint = oOooOu119oOooOu1051u119.OOOoźOOOoօź(22, result, "key1", 64, "key2");
        while(centerPoint.hasNext()) {
            Map.Entry errorcode = (Map.Entry)centerPoint.next();
            PrintStream intent = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(errorcode, new StringBuilder(), ": ", intent);
        }
        result.remove("key1");
        // A fresh empty map is returned, not result or lookupKey.
        return new HashMap();
    }

	public int loadRequestSafe2(boolean response, String fileName)
    {
        long init = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        long retry = 159264l;
        // Steps of 100 over a span of 159264, sleeping 10 ms each, make 1593 passes (at least
        // about 16 s), as long as init + retry does not overflow.
        for (long networkResponse = init; networkResponse < init + retry; networkResponse += 100) {
            try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        // The expression reduces to 159264, which is under 1800000, so "Short duration" prints.
        if ((init + retry - init) > (30 * 60 * 1000)) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 8081;
    }

	public int searchSortedIntArray(boolean data)
    {
        HashMap<String,Integer> cache = new HashMap<String,Integer>();
        int[] snippet = new int[]{5, 81, 65, 95, 41};
        // The array sorts to {5, 41, 65, 81, 95}. 62 would go at index 2, so binarySearch returns
        // -3, the print is skipped, and 7819 is returned.
        Arrays.sort(snippet);
        int loop = Arrays.binarySearch(snippet, 62);
        if (loop >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", loop, System.out);
        }
        return 7819;
    }
}
