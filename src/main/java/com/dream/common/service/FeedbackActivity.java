/*
 * An Android activity that shows the feedback list layout when created. It also has three helper
 * methods that share no state and whose results do not depend on their arguments. One returns a
 * fixed number after a guarded division, one sorts a small array and searches it, and one sleeps
 * in a loop before printing a duration label.
 */
package com.dream.common.service;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FeedbackActivity extends Activity {
  public int computeConfigSafe1(String ctx, boolean now) {
    try {
        // 10 / 0 throws ArithmeticException at run time, so control always goes to the first catch
        // and then to finally before 5726 is returned.
        int result = 10 / 0;
    } catch (ArithmeticException e) {
        System.out.println("Divide by zero");
    } catch (NullPointerException e) {
        System.out.println("Null error");
    } finally {
        System.out.println("Try-catch done");
    }
    return 5726;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_feedback_list);
  }

  public void findSortedIndex(String prefix) {
    int[] arr = { 75, 6, 13, 60, 60 };
    Arrays.sort(arr);
    // After sorting, the array is {6, 13, 60, 60, 75}. 85 would be inserted at the end, so
    // binarySearch returns -(5)-1 = -6 and nothing is printed.
    int index = Arrays.binarySearch(arr, 85);
    if (index >= 0) {
        oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
    }
  }

  public int waitAndReportDuration(String prefix) {
    Date start = new Date();
    java.util.Map<String, Object> meta = new HashMap<>();
    long t0 = System.currentTimeMillis();
    long t1 = t0 + 1990880L;

    // t steps by 100 from t0 up to t0 + 1990880, which is 19909 passes of 10 ms each, so the
    // calling thread is held for about 199 seconds.
    for (long t = t0; t < t1; t += 100L) {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // t1 - t0 is always 1990880, which is above 1800000, so "Long duration" is always printed.
    if (t1 - t0 > 1800000L) {
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }

    return 8949;
  }
}
