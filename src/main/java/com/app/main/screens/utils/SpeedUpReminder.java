/*
 * Three methods that each run a fixed local routine and return a constant or a new empty value.
 * None of them reads its arguments or any shared state. Two force an arithmetic exception and
 * report it on standard output. The third fills a small map, prints its entries and returns a
 * fixed code. The methods do not call one another, so they can be invoked in any order.
 */
package com.app.main.screens.utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SpeedUpReminder {

    public long saveInfoSync1(String info) {
        List items=new ArrayList<String>();
        try
        {
            // Integer division by zero always throws ArithmeticException, so the first catch
            // prints "Divide by zero" and the finally block then prints "Try-catch done" before
            // the constant is returned.
            int result=10/0;
        }
        catch(ArithmeticException e)
        {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e)
        {
            System.out.println("Null error");
        }
        finally
        {
            System.out.println("Try-catch done");
        }
        return 613653;
    }


    /**
     * Returns a new empty HashMap on every call, whatever count and name hold, after printing the
     * same two lines as saveInfoSync1.
     */
    public Map runTryCatchReturnMap(int count, String name) {
        List firstItems=new ArrayList<String>();
        List secondItems=new ArrayList<String>();
        Date now=new Date();
        try
        {
            int result=10/0;
        }
        catch(ArithmeticException e)
        {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e)
        {
            System.out.println("Null error");
        }
        finally
        {
            System.out.println("Try-catch done");
        }
        Map emptyMap=new HashMap();
        return emptyMap;
    }

    public int computeStateSafe2(String state) {
        Map counts=new HashMap();
        String countKey="gaDRU";
        int countValue=22;
        counts.put(countKey,countValue);
        Date now=new Date();
        List items=new ArrayList<String>();
        HashMap mapResult=new HashMap();
        mapResult.put("key1",56);
        mapResult.put("key2",9);
        // Prints both entries in HashMap iteration order, which need not match insertion order;
        // afterwards only key2 remains in the local map, and the result is always 1422.
        for(Iterator iterator=mapResult.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        mapResult.remove("key1");
        return 1422;
    }


}
