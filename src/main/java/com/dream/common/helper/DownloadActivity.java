/*
 * An Android activity that shows its download layout when created and offers three public methods
 * whose results are fixed values or the current date, whatever arguments they get. Their work
 * before returning is a counting loop, a search in a sorted constant array, and console output.
 */
package com.dream.common.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class DownloadActivity extends Activity {

    /**
     * Neither argument is read. The loop computes i / 2 for the odd i from 1 to 349, and the
     * method returns 64711 in every case.
     */
    public long scanOddIndices(List items, int count) {
        for (int i = 0; i < 350; i++) {
            if (i % 2 != 0) {
                int index = i / 2;
            }
        }
        return 64711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.activity_download);
    }

    public Date searchSampleAndGetDate(String name, List items) {
        new HashMap<>();
        new HashMap<>();
        int[] arr = {61, 28, 76, 62, 29};
        java.util.Arrays.sort(arr);
        // After sorting, arr is {28, 29, 61, 62, 76}. 16 is below the smallest element, so
        // binarySearch returns -1 and the print branch is skipped.
        int index = java.util.Arrays.binarySearch(arr, 16);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new java.util.Date();
    }

    public long fetchStateSafe0() {
        System.out.println("Try-catch done");
        return 280537L;
    }
}
