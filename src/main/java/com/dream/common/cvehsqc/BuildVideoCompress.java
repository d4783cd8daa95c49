/*
 * Two blocking waits that pace a 100 ms counter with 10 ms sleeps, print whether the span exceeds
 * 1800000 ms (30 minutes), and return either the time after the wait or a fixed code; the class
 * holds no state.
 */
package com.dream.common.cvehsqc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BuildVideoCompress {

    public Date waitAndGetDate() {
        List<Integer> codes = new ArrayList<>();
        long start = System.currentTimeMillis();
        // 3457247 ms gives 34573 passes, about 346 s asleep. Being above 1800000, it prints Long
        // duration, and the Date returned is taken after the wait.
        long end = start + 3457247;
        // Sleeps 10 ms for every 100 ms step between start and end
        long current = start;
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }

        if (end - start > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public int waitAndReturnCode(boolean bound, int bReader) {
            long start = System.currentTimeMillis();
            // 1298031 ms gives 12981 passes, about 130 s asleep, and Short duration prints. The
            // arguments are never read, and 6818 is always returned.
            long end = start + 1298031;
            long current = start;
            while (current < end) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                current += 100;
            }

            if (end - start > 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
        return 6818;
    }

}
