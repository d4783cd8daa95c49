/*
 * An Activity that sets its layout in onCreate. One method runs a binary search and returns a
 * constant; another prints a line and returns a new empty list.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FontActivity extends Activity {

    public int handleConfigSync1(String serialNumber, boolean bookTitle, long bookTotalTime) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("YBtxuuOH");
        int[] arr = {87, 72, 74, 70, 22};
        Arrays.sort(arr);

        int keyValue = 55;
        // arr sorts to 22, 70, 72, 74, 87. 55 would go at index 1, so binarySearch gives -2 and
        // the helper is not called.
        int position = Arrays.binarySearch(arr, keyValue);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        return 7815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427837);
    }

    public List printEmptyLog(int totalSize, String buildInfo, String versionMajor) {
        Date now2 = new Date();
        // Prints the fixed message once per call; a new empty list is then returned.
        System.out.println("Try-catch done");
        return new ArrayList();
    }
}
