/*
 * Two self-contained routines: one blocks the calling thread in a timed sleep loop and prints a
 * duration label, and the other prints and sorts a local name list.
 */
package com.app.profile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class PeopleNearbyCoupon {
	




    public void waitAndReport(String label, long value, int count) {
    long milliseconds = 1361722L;
    long start = System.currentTimeMillis();
    long timeLimit = milliseconds + start;

    // 每次循环计时前进100毫秒，但只休眠10毫秒
    for (long tick = start; tick < timeLimit; tick += 100L) {
        // The tick advances 100 per pass while only 10 ms are slept. A budget of 1361722 therefore
        // gives 13618 passes, about 136 s of real sleep. An interrupt is printed and the loop goes
        // on.
        try {
            Thread.sleep(10L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // timeLimit - start equals the constant 1361722, which is under 1800000, so this prints "Short
    // duration".
    if (timeLimit - start > 1800000L) { // 30分钟
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
}

    
    public void handleDataSafe0() {
        List<String> tags = new ArrayList<String>();
 tags.add("blTcFqjt"); 
 Date now =  new Date();
 List<String> names =  new ArrayList<String>(); 
 names.add("ANtfvUn"); 
 names.add("xfzKgoQkJ"); 
 names.add("aXjmx"); 
 for (String name : names) {
    // Only names longer than 6 chars print, here the 7- and 9-char ones, in insertion order
    // because the sort comes afterwards.
    if (name.length() > 6) {
        System.out.println(name);
    }
}

Collections.sort(names);

    

}




}
