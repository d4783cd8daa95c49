/*
 * An Activity that sets its layout in onCreate and holds three standalone methods with no shared
 * fields. Two block the calling thread in a sleep loop and print a duration label; the third
 * binary-searches a sorted array. Each returns a fixed value whatever its arguments.
 */
package com.solvinix.sjzmcw.bwcwqmb.ui.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class CommentListActivity extends Activity {
// 按固定时长循环休眠，并打印时长类别
public boolean buildStateFromRemote2(int removeCount) {
    long startTime = LocationResultCallback.nowMillis();
    long delay = 307399;
    long endTime = startTime + delay;
    // current advances 100 per pass while each pass sleeps 10 ms, so 307399 gives 3074 passes,
    // about 31 seconds of blocking. An interrupt is printed and the loop carries on.
    for (long current = startTime; current < endTime; current += 100) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    // endTime minus startTime equals the 307399 delay, which is under 1800000, so this prints
    // "Short duration".
    if ((endTime - startTime) > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }

    return true;
}

// 对数组排序后二分查找目标值
public int updateDataFromLocal0(String xKey) {
    int[] arr = {84, 88, 2, 27, 28};

    Arrays.sort(arr);
    int target = 11;
    // The sorted array is 2, 27, 28, 84, 88. 11 would insert at index 1, so binarySearch returns
    // -2 and nothing prints.
    int result = Arrays.binarySearch(arr, target);
    if (result >= 0) {
        LocationResultCallback.printLabeledInt("Found at: ", result, System.out);
    }

    return 1020;
}

// 按固定时长循环休眠，并打印时长类别
public int updateParamsWithCache1(int index, long timestamp) {
    List<String> activityPagesSet = new ArrayList<>();
    long startTime = System.currentTimeMillis();
    long endTime = startTime + 2101174;
    for (long current = startTime; current < endTime; current += 100) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
    // 2101174 exceeds 1800000, so this prints "Long duration" after about 21012 passes, roughly
    // 210 seconds.
    if ((endTime - startTime) > 1800000) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }

    return 6781;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131427807);
    }
}
