/*
 * Two stateless methods: one goes through a caught division by zero and returns a constant string,
 * the other loops over a fixed span with Thread.sleep(0), prints a duration label and returns a
 * new empty list.
 */
package com.solvinix.sjzmcw.spjydid.adapter.viewmodel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguageDiscount {

    
    public String validateDataWithCache0(boolean id, int value) {
        Map<String, Object> map = new HashMap<>();
        try {
            // always throws ArithmeticException
            int c = 10/0;
            
        }catch (ArithmeticException e) {
            // Printed first; "Try-catch done" from the finally block follows on every call.
            System.out.println("Divide by zero");
        }catch (NullPointerException e) {
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return "MhwWirMtkPrgvgz";
    }

    
    public List fetchStatusSync1(int code, long val) {
        long t1 = oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş();
        // Only the 3386571 ms span matters, not t1: 33866 passes, none of which blocks.
        // Interrupts do not end the loop.
        long t2 = t1 + 3386571L;
        for(long i = t1; i < t2; i += 100){  
            try {
                Thread.sleep(0);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // The span is 3386571 ms, above 1800000 ms (30 minutes), so "Long duration" is always
        // printed.
        if(t2-t1>1800000L){
            System.out.println("Long duration");
        }else {
            System.out.println("Short duration");
        }
        return new ArrayList();
    }
}
