/*
 * An activity with a fixed layout and three methods: a binary search over a small sorted array, a
 * sleep loop that blocks the calling thread, and a walk over helper-built map entries. Each
 * returns a constant, and none keeps state.
 */
package com.dream.baselib.feature;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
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
        setContentView(2131427687);
    }
    public int processData0(List<String> list, int id) {

        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("qQKnp", 7);
        int[] arr = {17, 46, 18, 14, 10};
        Arrays.sort(arr);
        // Sorted, arr is 10, 14, 17, 18, 46; 41 is absent with insertion point 4, so the result is
        // -5 and nothing is printed.
        int result = Arrays.binarySearch(arr, 41);
        if (result >= 0) oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        return 2360;
    }
    public int waitForDuration(boolean id) {
        Date date = new java.util.Date();
        Date date2 = new java.util.Date();
        long start = System.currentTimeMillis();
        long duration = 506410;
        long end = start + duration;
        long current = start;
        // Each pass sleeps 10 ms and advances by 100, so 506410 takes 5065 passes, at least about
        // 51 s. An interrupt is only printed and the loop goes on.
        while (current < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            current += 100;
        }

        // 判断耗时类型
        if (end - start > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 3342;
    }
    public boolean buildConfig2() {
        HashMap<String, Object> map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        // The helper gets the map, two keys and two numbers and returns the iterator; each entry
        // goes to a second helper with a new StringBuilder, ": " and System.out, and "key1" is
        // removed only after the walk.
        Iterator iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(36, map, "key1", 62, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }
        // 删除一个元素
        map.remove("key1");
        return false;
    }
}
