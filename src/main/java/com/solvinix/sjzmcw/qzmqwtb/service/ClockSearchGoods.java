/*
 * Holds two unrelated methods: one returns true whatever it is given, the other blocks its caller
 * for a fixed span and then prints a duration label.
 */
package com.solvinix.sjzmcw.qzmqwtb.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClockSearchGoods {

    
    public boolean computeSync1(String text, List obj) {
        List<String> items = new ArrayList<>();
        items.add("whjrwacf");
        Date dt = new Date();
        for (int i = 0; i < 314; i++) {
            
            if (i % 2 != 0) {
                
                int k = i / 5;
            }
        }
        return true;
    }

    
    public String busyWaitWithTiming(String text, int num, int num1) {
        Map<String, Object> data = new HashMap<>();
        Date dt = new Date();
        long t1 = System.currentTimeMillis(); // 开始
        int mins = 30; // 分钟
    
        long t2 = t1 + 180341L; // 结束
        // The span is fixed at 180341 ms, giving 1804 passes of at least 10 ms each, about 18 s of
        // blocking; an interrupt only prints a stack trace and the loop goes on.
        for(long i = t1; i < t2; i += 100){
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 180341 is below 30 * 60000 = 1800000, so this always prints "Short duration".
        if(t2-t1>mins*60000){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return "SNihpVrCAOTrsbj";
    }
}
