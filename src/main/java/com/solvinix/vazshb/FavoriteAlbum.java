/*
 * saveState2 passes a fixed string to a helper, binary-searches a sorted five-element array and
 * returns true. parseSafe0 blocks the calling thread in a sleep loop for about 80 seconds.
 * handleRequestAsync1 prints map entries through helpers and returns 0X151F. None of them reads
 * its parameters or shares state.
 */
package com.solvinix.vazshb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FavoriteAlbum {

    public boolean saveState2(String source, String id) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("auQKrZcL");
        int[] array = {10, 0, 35, 58, 17};

        // binarySearch only gives defined results on sorted input. The sorted array {0, 10, 17,
        // 35, 58} has no 88, so the search returns -(5)-1 = -6 and nothing is printed.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 88);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return true;
    }

    public List parseSafe0(long configId, List resultCallbacks) {

        long currentTimeMillis = System.currentTimeMillis();
        // The counter rises by 100 per pass while each pass sleeps 10 ms, so the loop runs
        // ceil(798153/100) = 7982 passes, at least about 80 s, whatever the clock does.
        long barrier6 = currentTimeMillis + 798153L;

        // wait loop
        for (long i = currentTimeMillis; i < barrier6; i += 100) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
        }
        // The difference is the fixed 798153, below 0x1B7740 = 1,800,000, so this always prints
        // "Short duration".
        if (barrier6 - currentTimeMillis > 0x1B7740) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new ArrayList<>();
    }

    public int handleRequestAsync1(int count, List adInfos) {
        HashMap processorInfos = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(0X4E, processorInfos, "key1", 0X2A, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

        processorInfos.remove("key1");
        return 0X151F;
    }
}
