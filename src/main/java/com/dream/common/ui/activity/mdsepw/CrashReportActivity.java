/*
 * An Activity that sets a fixed layout in onCreate and offers two methods that each return a fixed
 * string, whatever their arguments.
 */
package com.dream.common.ui.activity.mdsepw;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CrashReportActivity extends Activity {

    public String updateResponseFromRemote1(boolean retry) {
        Date now = new Date();
        for (int i = 0; i < 457; i++) {
            if (i % 2 != 0) {
                int count = i / 3;
            }
        }
        return "yoAFZGFDqiYPYuZ";
    }

    public String updateState0(int items, boolean deep) {
        int[] numbers = {82, 6, 93, 73, 70};
        Arrays.sort(numbers);
        // Sorted, the array is 6, 70, 73, 82, 93; key 5 is below all of them, so binarySearch
        // returns -1 and nothing is printed.
        int index = Arrays.binarySearch(numbers, 5);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return "dAcQOuYbsaqqCtr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427756);
    }
}
