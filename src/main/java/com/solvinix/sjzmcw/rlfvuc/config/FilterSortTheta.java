/*
 * Three independent methods with no shared state: one blocks its caller for a fixed span and
 * prints a duration label, one reshapes a constant string and returns the current time, and one
 * returns a constant int.
 */
package com.solvinix.sjzmcw.rlfvuc.config;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortTheta {

    
    public String sleepWithTiming() {
        long t1 = System.currentTimeMillis();
        long t2 = t1 + 835016L;
        // t2 - t1 is always 835016 ms, so there are 8351 passes of at least 10 ms each, blocking
        // for about 83.5 s; interrupts are printed and the loop continues.
        for(long i = t1; i < t2; i += 100){  
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 835016 is below 1800000 ms (30 minutes), so "Short duration" is always printed.
        if(t2-t1>1800000L){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return "TPqooOgzRpfEbJR";
    }

    
    public Date validateInfoAsync2(List error, String ctx, int index) {
        Date dt = new Date();
        List<String> lst = new ArrayList<>();
        lst.add("DNqQCEGY");
        String text = "qogzslaUAxsLzggEXZGg12345YqfJaGXcuK";
        text = text.replaceAll("[0-9]","");
        text = text.toUpperCase();
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                len--;
            }
        }
        return new Date();
    }

    
    public int saveConfigFromLocal0(String msg) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < 482; i++) {
            
            if (i % 2 != 0) {
                
                int k = i / 5;
            }
        }
        return 2453;
    }
}
