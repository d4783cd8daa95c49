/*
 * An activity that inflates R.layout.activity_auction, with three independent methods. One runs a
 * binary search over a sorted fixed array. One runs the digit-stripping upper-case count. One
 * prints "Try-catch done" with no try block and returns the current date. Arguments are not read.
 */
package com.solvinix.vcbncnb;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AuctionActivity extends Activity {

    public int searchSortedIds(int accountId) {
        Date sysUserExtendMsg = new Date();
        int[] array = {79, 24, 24, 77, 79};

        // The sorted array {24, 24, 77, 79, 79} has no 52, so the insertion point is 2 and the
        // search returns -3; nothing prints and 0X200 is returned either way.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 52);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return 0X200;
    }

    public void scanUpperCaseString() {
        Map extendData = new HashMap<>();
        extendData.put("VkNRE", 0x40);

        String uuid = "CJyXPUWeSCYtMYpLeCqj12345ZqPlBNTqyc";
        // The constant leaves 30 letters after the digits go, all A to Z, so the loop stops after
        // 15 passes.
        String letters = uuid.replaceAll("[0-9]", "").toUpperCase();
        int i = letters.length();
        for (int i1 = 0; i1 < i; i1++) {
            char j1 = letters.charAt(i1);
            if (j1 >= 0X41 && j1 <= 0X5A) {
                i = i - 1;
            }
        }
    }

    public Date computeRequestFromLocal1(long payAmount, int id, boolean expired) {
        Map platforms = new HashMap<>();
        System.out.println("Try-catch done");
        Date channels = new Date();
        return channels;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auction);
    }
}
