/*
 * A plain class whose two methods return fixed results after side work. One returns a new Date
 * after a binary search that can print a hit. The other returns a constant after a sleep loop
 * whose start value comes from a helper.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AssistantCart {

    public Date getTimestamp() {
        Date now3 = new Date();
        Date startDate = new Date();
        int[] arr = {28, 86, 61, 49, 49};
        Arrays.sort(arr);

        int keyValue = 76;
        // Sorted, arr is 28, 49, 49, 61, 86. 76 falls before 86 at index 4, so the result is -5
        // and nothing prints.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        Date endDate = new Date();
        // endDate is created last, so it reflects the time after the sort and search.
        return endDate;
    }

    public long validateDataSafe0(long remaining, String userName, int totalScore) {
        HashMap phoneRegistered = new HashMap();
        String item = "PxEWg";
        // The start point is whatever this helper returns for 75, the map and item, not the clock.
        // The loop length depends on the 3027697 offset: 30277 passes, about 303 s of sleep.
        long startTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(75, phoneRegistered, item);

        long endTime1 = startTime + 3027697;
        long now1 = startTime;
        while(now1 < endTime1) {
            try { Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now1 += 100;
        }

        /* Check the planned run time. If it is greater
     than 0.5 hour, report a long run. */
        long  duration = endTime1 - startTime;
        // duration is 3027697, above 1800000, so Long duration prints.
        if(duration > 60*30*1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 276099;
    }
}
