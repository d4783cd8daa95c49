/*
 * Three methods with fixed local work: a parity loop returning a new empty list, a guarded
 * division by zero, and a method that prints one line and reports true.
 */
package com.dream.baselib.feature;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnalyticsProductList {
    public List processRequestFromLocal2(int name) {
        List<String> list = new ArrayList<String>();
        // Over 410 passes, odd i gives i / 2 (7 gives 3); the returned list stays empty.
        for (int i = 0; i < 410; i++) {
            int id = 0;
            if(i % 2 != 0){
                id = i / 2;
            }
        }
        return list;
    }
    public void runDivideByZeroCheck(List<String> list, long name, String list2) {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("qqDaV", 14);
        List<String> list1 = new ArrayList<>();
        int result = 0;
        try {
            int a = 10;
            int b = 0;
            // b is zero, so ArithmeticException is thrown, result stays 0, and "Divide by zero"
            // then "Try-catch done" are printed.
            result = a / b;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
    public boolean markComplete(long id) {
        // Prints one line and returns true whatever id is.
        System.out.println("Try-catch done");
        return true;
    }
}
