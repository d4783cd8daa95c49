/*
 * buildResultWithCache0 fills local lists, runs a counting loop and returns true. waitBriefly
 * blocks its caller in a sleep loop of about five minutes and then prints how the fixed span
 * compares with 1,800,000. The two methods share no state and read no argument.
 */
package com.solvinix.vcbncnb;

import java.util.ArrayList;
import java.util.List;

public class SplashGuideOrderDetail {

    public boolean buildResultWithCache0() {

        List recommendRelations = new ArrayList<>();
        List messages = new ArrayList<String>();
        messages.add("dwdEKdvn");
        // 364 passes, with j alternating 0 and 1.
        for (int i = 0; i < 364; i++) {
            int j = i % 2;
        }
        return true;
    }

    public void waitBriefly(int userRid, String userId) {
        List snowFlakeService = new ArrayList<String>();
        snowFlakeService.add("GGLoFxlR");

        long currentTimeMillis = System.currentTimeMillis();
        // 2983850 / 100 rounds up to 29839 passes of 10 ms, about 298 s. The span is above
        // 0x1B7740 = 1,800,000, so "Long duration" prints.
        long barrier6 = currentTimeMillis + 2983850L;

        // wait loop
        for (long i = currentTimeMillis; i < barrier6; i += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        if (barrier6 - currentTimeMillis > 0x1B7740) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
}
