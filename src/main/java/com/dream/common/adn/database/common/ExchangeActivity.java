/*
 * An Android activity with a fixed layout and three routines. One is an array search whose key is
 * absent, one is a division that always throws, and one is a map dump over a helper-built
 * iterator. The results are fixed: an empty list, false, or nothing.
 */
package com.dream.common.adn.database.common;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ExchangeActivity extends Activity {
    public List searchSortedArray() {
        new Date();
        new ArrayList();
        int[] values = new int[]{51, 86, 32, 60, 90};
        Arrays.sort(values);
        // The sorted values are {32, 51, 60, 86, 90}. Key 25 lies below all of them, so
        // binarySearch returns -1 and the print is skipped.
        int position = Arrays.binarySearch(values, 25);
        if(position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return new ArrayList();
    }

    public boolean divideByZeroDemo(boolean flag, long time, String text) {
        try {
            // Integer division by a zero literal throws ArithmeticException. "Divide by zero"
            // prints, then the finally block's line.
            int result = 10 / 0;
        }
        catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0B0173);
    }

    public void dumpMapWithKey1(boolean flag, String text) {
        HashMap map = new HashMap();
        // The helper gets the local map, two keys and two numbers. Each entry its iterator yields
        // is written by a second helper, together with a fresh StringBuilder, ": " and System.out.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(55, map, "key1", 5, "key2");
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(((Map.Entry)entry), builder, ": ", out);
        }

        // The removal runs after iteration ends. The map is local, so the change is not seen
        // outside this call.
        map.remove("key1");
    }
}
