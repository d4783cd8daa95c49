/*
 * One method prints the names longer than six characters from a fixed list before sorting it. The
 * other sleeps in a loop that starts from a time value returned by oOooOu119oOooOu1051u119. Each
 * returns a new map or a fixed code.
 */
package com.dream.baselib.model.adapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecordScreenAddFriend
{
    public Map processDataFromLocal1( boolean flag , long first , long second) {
        List unusedList = new ArrayList();
        ArrayList<String> names = new ArrayList<String>();

        names.add("hcfzGhl");
        names.add("QnXuIKdxJ");
        names.add("jMDZF");


        // hcfzGhl and QnXuIKdxJ print; the sorted order is QnXuIKdxJ, hcfzGhl, jMDZF.
        for (String name : names)
            // Filter
            if (name.length()> 6)
                System.out.println(name);

        Collections.sort(names);

        Map<String,String> result = new HashMap<String,String>();
        return result;
    }
    public long delayAndReturnCode( boolean flag) {
            long startMillis= oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
            long endMillis= startMillis+ 357005;
            // 357005 in steps of 100 gives 3571 passes of at least 10 ms, about 36 seconds, and
            // ends with Short duration because the offset is under 1800000.
            for (long tick = startMillis; tick< endMillis; tick+= 100L) {
                try {
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Restoring the interrupt flag and then breaking lets an interrupt end the
                    // wait early while callers can still see that the thread was interrupted.
                    Thread.currentThread().interrupt();
                    break;
                }
            }
            if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");
            } else {
                System.out.println("Short duration");
            }
            long code = 592401;
        return code;
        }
    }
