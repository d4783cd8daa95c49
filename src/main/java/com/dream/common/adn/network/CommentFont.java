/*
 * Two helpers with no shared state: one blocks the calling thread in a sleep loop and then returns
 * the current time, and the other prints and sorts a fixed name list before returning a constant
 * string.
 */
package com.dream.common.adn.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class CommentFont {
    public Date waitAndGetDate(long waitTime) {
        long startTime = System.currentTimeMillis();
        long duration = 1390563;
        long endTime = startTime + duration;
        // The counter steps by 100 while each pass sleeps 10 ms, so 1390563 gives 13906 passes,
        // about 139 seconds on the calling thread.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // totalDuration is 1390563, below 1800000, so "Short duration" prints.
        long totalDuration = endTime - startTime;
        if (totalDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();    }

    public String sortAndPrintNames() {
        Date date = new Date();
        List<String> studentName = new ArrayList<>();
        studentName.add("cnbuqtb");
        studentName.add("HgIEvRwGz");
        studentName.add("ckMVX");
        for(String temp : studentName) {
            // "cnbuqtb" (7) and "HgIEvRwGz" (9) print, but "ckMVX" (5) does not; the later sort
            // does not affect the constant returned.
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(studentName);
        return "lGzbdCGZnDMxLIr";    }
}
