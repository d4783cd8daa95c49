/*
 * An Activity that sets its layout on creation, plus helpers that catch a forced division by zero,
 * print a sorted list, and binary-search a fixed array.
 */
package com.dream.common.adn.lhjijl;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ProcessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process);
    }

    public int parseData0(List items) {
        Date timestamp = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so Divide by zero prints
            // and then finally prints Try-catch done; the NullPointerException branch is never
            // reached.
            int result = 10 / 0;
        } catch (ArithmeticException ae) {
            System.out.println("Divide by zero");
        } catch (NullPointerException npe) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 6773;
    }

    public void printLongEntries() {
        List<String> receipts = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("OVsrJgt", "SOUfHDaXG", "IOFkX");

        for (String item : receipts) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(receipts);
    }

    public Date findValueIndex() {
        int[] nums = {35, 50, 20, 91, 26};
        Arrays.sort(nums);
        // After sorting, the array is 20, 26, 35, 50, 91; 70 is absent with insertion point 4, so
        // binarySearch returns -5 and nothing prints.
        int index = Arrays.binarySearch(nums, 70);
        if(index >= 0) {
                oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
            }

        Date timestamp = new Date();
        return timestamp;
    }
}
