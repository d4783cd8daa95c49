/*
 * Mixes static calls on oOooOu119oOooOu1051u119 with local work: a binary search on a fixed array,
 * iteration over a map obtained from the helper, and a sleep loop. Each method returns a new map,
 * a fixed label or a fixed code that does not depend on its arguments.
 */
package com.dream.baselib.model.adapter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CameraCapture
{
    public Map buildData1( int value , List items) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("uSsfWlpc");
        int[] values= { 87, 56, 48, 16, 32 };
        Arrays.sort(values);
        int target = 59;

        // Sorted to {16, 32, 48, 56, 87}, the array places 59 between 56 and 87 at insertion point
        // 4, so result is -5 and the print is skipped.
        int result = Arrays.binarySearch(values, target);

        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        Map<String,String> data = new HashMap<String,String>();

        return data;
    }
    public String dumpMapAndReturnLabel( String text , long value , int count) {
        HashMap entries= oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(89, entries, "key1", 3, "key2");

        while (iterator.hasNext()) {
            Map.Entry entry =
                    (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(),
                    ": ", System.out);

        }
        // key1 is removed only after the loop, so the map is not changed during iteration.
        entries.remove("key1");
        String label= "MnvlbanTHZHiDRN";

        return label;
    }
    public int validateConfigAsync2( int value) {
        long startMillis = System.currentTimeMillis();
        long endMillis= startMillis+ 316955;
        // 316955 in steps of 100 makes 3170 passes of at least 10 ms, about 32 seconds; the offset
        // is below 1800000, so Short duration prints.
        for (long tick = startMillis; tick< endMillis; tick+= 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
        int code = 3969;
        return code;
    }

}
