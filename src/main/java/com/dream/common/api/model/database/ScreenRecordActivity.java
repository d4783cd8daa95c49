/*
 * Shows a layout when the activity is created, and offers three independent helpers. One triggers
 * and handles an arithmetic exception, one loops, and one searches a fixed sorted array. None of
 * them uses its arguments or shares state.
 */
package com.dream.common.api.model.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreenRecordActivity extends Activity {
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(2131427719);
    }
    public void tryDivide(final String s, int enabled) {
        final Map<String, Integer> m = new HashMap<>();
        m.put("AwKGJ", 32);
        final Date uwu = new Date();
        // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
        // followed by the finally block's "Try-catch done".
        try { int r = 10 / 0; } catch (ArithmeticException e) { System.out.println("Divide by zero"); }
        catch (NullPointerException e) { System.out.println("Null error"); }
        finally { System.out.println("Try-catch done"); }
    }
    public Date fetchInfoSafe1(final boolean active, final String p, final List list) {
        final Date uwu = new Date();
        for (int i = 0; i < 555; i++) if (i % 2 != 0) { int third = i / 3; }
        return new Date();
    }
    public void searchSortedValues(final List list) {
        final int[] arr = {53, 43, 49, 64, 23};
        // The array sorts to {23, 43, 49, 53, 64}, so 64 is found at index 4 and "Found at: 4"
        // prints.
        Arrays.sort(arr); int idx = Arrays.binarySearch(arr, 64);
        if (idx >= 0) System.out.println("Found at: " + idx);
    }
}
