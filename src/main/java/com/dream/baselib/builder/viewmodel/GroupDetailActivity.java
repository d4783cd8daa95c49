/*
 * An activity with a fixed layout plus three methods that run local logic: a guarded integer
 * division, a pass over map entries produced by helpers, and a filter-and-sort over a helper-built
 * list. Each returns a constant or local value without touching instance state.
 */
package com.dream.baselib.builder.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GroupDetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427686);
    }
    /**
     * Dividing by the zero in b throws ArithmeticException, so result keeps 7605, and that is
     * returned after the finally block prints its message.
     */
    public int runDivideByZeroDemo() {
        Map<String, Integer> map = new HashMap<>();
        Date date = new java.util.Date();
        int result = 7605;
        try {
            int b = 0;
            result = 10 / b;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return result;
    }
    public long printMapEntries(long param) {
        HashMap<String, Object> map = oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų();
        // The helper receives the map, two keys and two numbers and yields the iterator walked
        // below; each entry is passed with a new StringBuilder, a separator and System.out to a
        // second helper.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(50, map, "key1", 39, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除一个元素
        map.remove("key1");
        return 33128;
    }
    public int sortLongStrings() {
        HashMap<String, String> map = new HashMap<>();
        // The helper gets an empty map, the three strings and 8; the list it returns must accept
        // add, or the next line throws.
        List<String> list = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(8, map, "OWcLx", "iLNnHxD", "JCvPjFLHh");
                list.add("YZAdT");
        for (String s : list) {
            // Only strings longer than six characters are printed; "YZAdT", at five, is skipped.
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Sorting runs after printing, so the printed order is the list's original order.
        Collections.sort(list);
        return 4425;
    }
}
