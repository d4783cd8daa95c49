/*
 * Two independent methods that ignore their inputs. One blocks the calling thread in a sleep loop
 * and then returns the current time. The other runs a fixed counting loop and returns a new empty
 * list.
 */
package com.solvinix.sjzmcw.prxfjib.base;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoShoppingCart {

    public Date waitAndGetDate(long time) {
        long current=System.currentTimeMillis();
        // Covering 383947 in steps of 100 takes 3840 passes, about 38 seconds of sleep, and leaves
        // current at start+384000.
        long end=current+383947;
        // advances 100 ms per step while sleeping only 10 ms
        while(current<end)
        {
            try
            {
                Thread.sleep(10);
            }
            catch(InterruptedException e)
            {
                e.printStackTrace();
            }
            current=current+100;
        }
        // This compares end with the advanced counter rather than with the start time: end-current
        // is -53 after the loop, so "Short duration" is always printed.
        if (end-current>1800000)
        {
            System.out.println("Long duration");
        }
        else
        {
            System.out.println("Short duration");
        }
        Date now=new Date();
        return now;
    }

    public List buildFromRemote0() {
        Date first=new Date();
        Date second=new Date();
        Map counts=new HashMap();
        String countKey="rBAOg";
        int countValue=85;
        counts.put(countKey,countValue);
        // Of the 268 values of i, the 134 odd ones compute i/3 into a local that is dropped at
        // once, so the loop does not affect the returned list.
        for (int i=0;i<268;i++)
        {
            if (i%2!=0)
            {
                int intData=i/3;
            }
        }
        List emptyList=new ArrayList<String>();
        return emptyList;
    }

}
