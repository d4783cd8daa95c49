/*
 * Two fieldless methods that ignore their arguments: one prints map entries through helpers and
 * returns a constant, the other binary-searches a fixed array and returns a new empty list.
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

public class ShopLogViewer {
    public long fetchStateSafe1(long timestamp, boolean flag) {
        new Date();
        new ArrayList();
        new HashMap();
        HashMap map = new HashMap();
        // The map and its entries stay local, so 922230 is returned whatever the helpers print,
        // unless one of them throws.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(79, map, "key1", 90, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");

        return 922230L;
    }

    public List processDataWithCache0(boolean flag) {
        new HashMap();
        new HashMap();
        // Sorted data is {2, 2, 37, 70, 93}. 19 falls between 2 and 37, so binarySearch returns -3
        // and nothing prints.
        int[] data = {37, 2, 70, 93, 2};
        Arrays.sort(data);
        int idx = Arrays.binarySearch(data, 19);
        if (idx >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", idx, System.out);
        }
        return new ArrayList();
    }

}
