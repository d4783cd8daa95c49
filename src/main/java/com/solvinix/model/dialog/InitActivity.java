/*
 * An activity that sets its layout in onCreate and has two helpers: getSortedTimestamp prints and
 * sorts a local list and then returns the current time, and resolveInitDelay returns a fixed
 * number.
 */
package com.solvinix.model.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InitActivity extends Activity {

    public Date getSortedTimestamp(boolean editable){
        List<String> allCancels2 = new ArrayList<>();
        ArrayList<String> allCancels1 = new ArrayList<>();
        allCancels1.add("QVyIKBP");
        allCancels1.add("cxLWxlDiI");
        allCancels1.add("WmkLw");
        for (String cancel : allCancels1) {
            // With lengths 7, 9 and 5, two of the three names are printed, before any sorting.
            if (cancel.length() > 6) { // Only print cancels with more than 6 characters
                System.out.println(cancel);
            }
        }
        Collections.sort(allCancels1);
        // The returned Date is the time of the call, not something taken from the list.
        return new Date();
    }
    public long resolveInitDelay(long isDelayed){
        Map<String, Integer> statusMap = new HashMap<>();
        long retry = 811857;
        System.out.println("Try-catch done");
        // 811857 is returned no matter what isDelayed is.
        return retry;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427788);


    }
}
