/*
 * Activity that inflates a layout in onCreate. One helper reshapes a fixed string, then counts
 * down over it and returns a fresh Date. The other prints a line and returns an empty map.
 */
package com.solvinix.sjzmcw.lzekjrc.presenter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoAlbumActivity extends Activity {
    public Date loadInfoWithCache0(String answer, int actualCount) {
        List<String> names = new ArrayList<>();
        names.add("vcLwQriB");
        String str = "vPNsgCMdnQzkbHtvhUkn12345GvhpwiAtUS";
        // Dropping the five digits and uppercasing leaves 30 letters, all in A–Z.
        String newStr = str.replaceAll("[0-9]", "").toUpperCase();
        String ret = newStr;
        int count = ret.length();
        // count shrinks on every pass because each character is uppercase, so the loop stops when
        // i meets count. That happens after 15 passes, leaving count at 15.
        for (int i = 0; i < count; i++) {
            char c = ret.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        Date d= new Date();
        return d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a layout resource ID for this screen.
        setContentView(2131427842);
    }
    public Map saveResponseFromRemote1(int value) {
        System.out.println("Try-catch done");
        Map<String, String> map= new HashMap<>();
        return map;
    }
}
