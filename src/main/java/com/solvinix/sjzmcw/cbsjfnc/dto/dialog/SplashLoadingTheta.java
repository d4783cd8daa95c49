/*
 * Two fieldless methods that print a fixed line and return a constant; handleParamsSafe1 first
 * blocks the calling thread in a sleep loop.
 */
package com.solvinix.sjzmcw.cbsjfnc.dto.dialog;

public class SplashLoadingTheta {
    public int handleParamsSafe1(long timestamp, int count) {
        long start = System.currentTimeMillis();
        long duration = 195820L;
        long end = start + duration;
        // This makes 1959 passes of 10 ms each, roughly 20 s of blocking. The duration is under
        // 1800000, so "Short duration" follows.
        for (long tick = start; tick < end; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 5991;
    }

    public boolean processStateSync0(boolean flag, String state) {
        System.out.println("Try-catch done");
        return true;
    }

}
