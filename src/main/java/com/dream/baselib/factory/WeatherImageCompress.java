/*
 * Both methods block the calling thread in a sleep loop and then print whether a fixed offset
 * exceeds 1800000 ms; one of them also returns a new empty map.
 */
package com.dream.baselib.factory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherImageCompress
{
    public Map delayAndCreateMap( ) {
        long startMillis = System.currentTimeMillis();
        long endMillis= startMillis+ 3212262;
        // Each pass adds 100 to tick but sleeps only 10 ms, so 32123 passes run and the thread is
        // blocked for at least about 321 seconds; tick is never read from the clock again.
        for (long tick = startMillis; tick< endMillis; tick+= 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                // An interrupt is printed and the loop carries on, so interrupting the thread does
                // not shorten the wait.
                e.printStackTrace();
            }
        }
        if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");

        } else {
           System.out.println("Short duration");

        }
        Map<String,String> result = new HashMap<String,String>();

        return result;
    }
    public void saveConfigSync1( int value) {
        Date createdAt = new Date();
        List keys = new ArrayList();

        keys.add("pBemCxMC");
        long startMillis = System.currentTimeMillis();
        long endMillis= startMillis+ 1836686;
        for (long tick = startMillis; tick< endMillis; tick+= 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The test uses the fixed offset, not the time that passed: 1836686 exceeds 1800000, so
        // Long duration prints after 18367 passes of at least 10 ms each.
        if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
    }
}
