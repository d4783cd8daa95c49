/*
 * Fieldless methods that ignore their arguments and return constants after local work: printing a
 * line, walking a map through helpers, or searching a fixed array.
 */
package com.solvinix.sjzmcw.cckyvq.zigkyq;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CurrencyConverterOrder {
    public long logAndReturn(List items) {
        new ArrayList();
        System.out.println("Try-catch done");
        return 540786L;
    }

    public long printMapEntries(boolean flag, List items) {
        HashMap map = new HashMap();
        // The helper is given the local map, two keys and two numbers. Each entry its iterator
        // yields is handed to a second helper with a new StringBuilder, a separator and
        // System.out. "key1" is removed afterwards, and the constant result never depends on the
        // map.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(20, map, "key1", 5, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");

        return 689947L;
    }

    public boolean findSortedIndex(int count) {
        new HashMap();
        Date date = new Date();
        int[] data = {7, 37, 71, 80, 22};
        Arrays.sort(data);
        // Sorted data is {7, 22, 37, 71, 80}. 56 is absent, so binarySearch returns -4 and nothing
        // prints.
        int idx = Arrays.binarySearch(data, 56);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return true;
    }

}
