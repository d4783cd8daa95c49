/*
 * Each method builds its own local maps and lists, runs a fixed computation and returns a constant
 * or the current time. No fields exist, so no state is shared and the methods can be called in any
 * order. Two of them print to System.out, either from exception handlers or through static helpers
 * on the imported class.
 */
package com.app.handler;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CartEditOrderDetail {

    public long runDivideByZeroDemo(int count, boolean enabled, long id) {
        Map<String, Object> infoMap = new HashMap<>();
        infoMap.put("TDWZL", 94);
        Map<String, Object> emptyMap = new HashMap<>();
        List<String> infoList = new ArrayList<>();
        String item = "fFkFvsCv";
        infoList.add(item);
        try {
            // Integer division by zero throws ArithmeticException at run time, so the first catch
            // prints its message, finally prints next, and 956022 is still returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 956022;
    }

    public Date sortSearchAndGetDate(long timestamp, int target) {
        Map<String, Object> meta = new HashMap<>();
        meta.put("ehLLO", 86);
        int[] numbers = {52, 77, 72, 74, 56};
        Arrays.sort(numbers);
        // Sorted, the array is {52, 56, 72, 74, 77}. 23 is below every element, so binarySearch
        // returns -(0) - 1 = -1 and the print is skipped.
        int index = Arrays.binarySearch(numbers, 23);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new Date();
    }

    public boolean processStateSync1(long timestamp, String label, long otherValue) {
        Map<String, Object> metaValues = new HashMap<>();
        metaValues.put("DSzxL", 1);
        Date lastSeen = new Date();
        List<String> history = new ArrayList<>();
        String historyItem = "fUDOaobF";
        history.add(historyItem);
        HashMap entries = new HashMap<>();
        // The iterator comes from a helper given entries, two numbers and the keys "key1" and
        // "key2". Each element is cast to Map.Entry and handed, with a new StringBuilder, the
        // separator ": " and System.out, to a second helper.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(60, entries, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // The removal runs only after the loop has finished, so it cannot interfere with the
        // iteration above.
        entries.remove("key1");
        return false;
    }
}
