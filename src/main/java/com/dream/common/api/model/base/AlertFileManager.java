/*
 * Helpers with no shared state whose results ignore their arguments. One blocks the calling thread
 * in a timed sleep loop and returns the current time. The other two print the long entries of a
 * fixed name list, sort it, and return a new empty map or a constant string.
 */
package com.dream.common.api.model.base;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertFileManager {
    public Date loadWithCache1(int maxLength, boolean enabled) {
        long startTime = System.currentTimeMillis();
        long duration = 1889453;
        long endTime = startTime + duration;
        // 1889453 with steps of 100 gives 18895 passes of at least 10 ms each, about 189 seconds;
        // interrupts are printed and do not end the loop.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 1889453 exceeds 1800000, so "Long duration" prints.
        long totalDuration = endTime - startTime;
        if (totalDuration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();    }

    public Map validateDataFromLocal2(long lowerBound, List<Integer> list2, boolean condition) {
        List<String> grouplist = new ArrayList<>();
        grouplist.add("bmvMJCe");
        grouplist.add("JpXjWgFHe");
        grouplist.add("jXhrH");
        // "bmvMJCe" (7) and "JpXjWgFHe" (9) print, but "jXhrH" (5) does not; the sort follows, and
        // the map returned is new and empty.
        for(String temp : grouplist) {
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(grouplist);
        Map<String, Object> map = new HashMap<>();
		return map;    }

    public String sortNamesList(boolean status, long delay) {
        List<String> strs = new ArrayList<>();
        strs.add("dUzwnvLt");
        Map<String, Object> map1 = new HashMap<>();
        List<String> studentName = new ArrayList<>();
        studentName.add("PpXmkno");
        studentName.add("MkchUEhgX");
        studentName.add("LRGNb");
        // "PpXmkno" (7) and "MkchUEhgX" (9) print, but "LRGNb" (5) does not. Natural string order
        // then places uppercase before lowercase, and the constant string is returned regardless.
        for(String temp : studentName) {
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(studentName);
        return "UfzDFeoGdwvktaf";
	}
}
