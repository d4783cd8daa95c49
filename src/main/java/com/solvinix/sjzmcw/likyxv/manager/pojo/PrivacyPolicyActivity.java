/*
 * An Activity that sets its layout in onCreate. One method returns the current Date, and another
 * scans a cleaned key and returns a fixed code.
 */
package com.solvinix.sjzmcw.likyxv.manager.pojo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;

public class PrivacyPolicyActivity extends Activity {

    public Date buildPolicyDate(boolean autoLogin, String password3, long total) {
        for (int i = 0; i < 407; i++) {
            int i1 = i % 2;
        }
        // A new Date is made per call, so each caller gets its own object holding the current
        // time.
        return new Date();
    }

    public int fetchResponseFromLocal1(int loadTime, boolean totalCount) {
        HashMap imageCache = new HashMap();
        String key = "iSaeTyAqpuJGeAKHdKJh12345TxMvUaLZCk".replaceAll("[0-9]", "").toUpperCase();
        int counter = key.length();
        // Each A to Z letter decrements counter while i rises, so the scan stops where i and
        // counter meet rather than at the end of key.
        for (int i = 0; i < counter; i++) {
            char ch = key.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                counter--;
            }
        }
        int code = 1442;
        // code is 1442 on every call, independent of loadTime, totalCount and the scan.
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427839);
    }
}
