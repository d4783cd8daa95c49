/*
 * An Activity that shows a fixed layout. It offers a sorted-array lookup that prints a position
 * only when the value is found, and a routine that blocks the calling thread in a sleep loop.
 */
package com.solvinix.sjzmcw.tybrweb.nxvsyeb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RefundActivity extends Activity {
    public int searchSortedArray(int value, String text, long number) {
        new ArrayList();
        List names = new ArrayList();
        names.add("SkOSKMVH");
        int[] numbers = new int[]{73, 49, 26, 12, 32};
        // binarySearch needs the sorted order {12, 26, 32, 49, 73}. 74 lies past the end, so the
        // search returns -(5)-1 = -6, nothing prints, and 2684 is returned.
        Arrays.sort(numbers);
        int position = Arrays.binarySearch(numbers, 74);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }

        return 2684;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131427870);
    }

    public Map parseSync1(boolean flag, List items, String text) {
        HashMap map = new HashMap();
        List list = new ArrayList();
        long start = System.currentTimeMillis();
        long end = start + 838089L;

        // 838089 / 100 rounds up to 8381 passes with a 10 ms sleep each, or at least about 84
        // seconds. The span is below 1800000, so "Short duration" prints.
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }
}
