/*
 * Plain class with two helpers that share no state. One forces and catches a division by zero,
 * then returns a constant. The other runs a counting loop and returns a fresh Date.
 */
package com.solvinix.sjzmcw.mlqmsdd.activity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShoppingCartCurrencyConverter {
    public long computeConfig0(boolean nodeId, long key, List keyExtractor) {
        Map<String, Integer> l1= new HashMap<>();
        l1.put("mbgVk", 1);
        try {
            // Division by zero always throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        long newVal = 599598;
        return newVal;
    }
    public Date saveInfoSync1() {
        // Odd i from 1 to 457 (229 values) are divided by 4 into a loop-local variable.
        for (int i = 0; i < 459; i++) {
            if (i % 2 != 0) {
                int quotient = i / 4;
            }
        }
        Date z= new Date();
        return z;
    }
}
