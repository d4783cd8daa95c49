/*
 * Plain class with three helpers that share no state and ignore their arguments. One runs a
 * counting loop and returns true. One sleeps in a loop for minutes before returning an empty map.
 * One triggers and catches an arithmetic exception before returning an empty list.
 */
package com.solvinix.sjzmcw.lzekjrc.presenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumDiscount {
    public boolean loadInfo0(int actualCount, boolean force, int value) {
        Map<String, Integer> v= new HashMap<>();
        Date x= new Date();
        Date g1= new Date();
        // Odd i from 1 to 205 (103 values) are divided by 5 into a loop-local variable.
        for (int i = 0; i < 207; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        boolean w= true;
        return w;
    }
    public Map waitAndCheckDuration() {
        long startTime = System.currentTimeMillis();
        long waitTime = 2454984;
        long endTime = startTime + waitTime;
        // One short sleep per 100 ms step of the wait window
        for (long tick = startTime; tick < endTime; tick += 100L) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        long duration = endTime - startTime;
        // 2454984 exceeds 1800000, so "Long duration" prints.
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Map<String, String> map= new HashMap<>();
        return map;
    }
    public List updateInfoSafe2(List key, long newValue) {
        Date v1= new Date();
        Map<String,  Double> l= new HashMap<>();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints, then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        List<Double> methodResult = new ArrayList<>();
        return methodResult;
    }
}
