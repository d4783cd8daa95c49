/*
 * An Activity that only applies a layout resource in onCreate, plus two standalone methods that
 * read no fields. One puts an entry into an object returned by a helper and scans a fixed string;
 * the other prints a line. Both return constants.
 */
package com.dream.common.cfcnum;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class UploadActivity extends Activity {

    public long loadStateSync1() {
            oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("rfCzKWPD").put("ZfiFl", 77);
            String str = "VRebTVkTRsdWkQCccYGS12345KJrFwSaQsI".replaceAll("[0-9]", "").toUpperCase();
            // The bound shrinks for every upper-case letter seen
            int length = str.length();
            // 30 letters remain after the digits are stripped. Because i rises while length falls,
            // the loop stops after 15 passes.
            for (int i = 0; i < length; i++) {
                char c = str.charAt(i);
                if (c >= 'A' && c <= 'Z') {
                    length--;
                }
            }
        return 395038;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427741);
    }

    public int processWithLog(String bReader, long byteArr) {
        List<Integer> queue = new ArrayList<>();
        System.out.println("Try-catch done");
        return 2745;
    }

}
