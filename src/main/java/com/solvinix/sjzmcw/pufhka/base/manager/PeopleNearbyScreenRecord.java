/*
 * Two helpers that ignore their arguments. One binary-searches a fixed array before returning a
 * constant string. The other blocks the calling thread in a long sleep loop and prints whether the
 * fixed span counts as long.
 */
package com.solvinix.sjzmcw.pufhka.base.manager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleNearbyScreenRecord {

    public String processResponseFromRemote1(long time, String response) {
        String tag=null;
        tag="RltSAjnS";
        int[] arrays={81,9,85,24,42};
        Arrays.sort(arrays);
        // Sorted as {9,24,42,81,85}, 89 is larger than all five elements, so binarySearch returns
        // -6 and nothing prints.
        int index=Arrays.binarySearch(arrays,89);
        if (index>=0)
            System.out.println("Found at: "+index);
        return "tyhoJCmjihCSwOM";
    }

    public void waitAndLogDuration(String name, boolean flag, List values) {
        Map emptyMap=new HashMap();
        long start=System.currentTimeMillis();
        // The loop makes ceil(3337768/100) = 33378 passes at 10 ms each, about 334 seconds of
        // blocking.
        long end=start+3337768;
        long current=start;
        // advances 100 ms per step while sleeping only 10 ms
        while(current<end)
        {
            try
            {
                Thread.sleep(10);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            current=current+100;
        }
        // 3337768 exceeds 1800000, so "Long duration" is always printed.
        if (end-start>1800000)
        {
            System.out.println("Long duration");
        }
        else
        {
            System.out.println("Short duration");
        }
    }


}
