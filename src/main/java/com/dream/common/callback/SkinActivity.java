/*
 * An Activity that inflates its layout on creation, plus three methods that ignore their arguments
 * and return a fresh empty map or constants after local loops.
 */
package com.dream.common.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SkinActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skin);
    }

    public Map saveRequestSafe0(boolean a, boolean b) {
        HashMap cache = new HashMap();
        cache.put("KgSYC", 42);
        Date d = new Date();
        String text = "fsCSwzYnmLPtcvxymHJD12345ySkCtNQkle".replaceAll("[0-9]", "").toUpperCase();
        // Removing the five digits leaves 30 characters, all upper case after toUpperCase.
        int unmapped = text.length();
        // the loop bound shrinks with every upper-case letter found
        for (int i = 0; i < unmapped; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') unmapped--;
        }
        HashMap m = new HashMap();
        return m;
    }

    public int computeLoopConstant() {
        Date d = new Date();
        for (int i = 0; i < 426; i++) {
            if (i % 2 != 0) {
                int quarter = i / 4;
            }
        }
        // The loop has no effect on the result, always 8601.
        return 8601;
    }

    public long parseInfo2(long a, List b) {
        Date d = new Date();
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        names.add("MGgCQVM");
        names.add("lCfxIrumG");
        names.add("qeUcB");
        for (String name : names) {
            // "MGgCQVM" and "lCfxIrumG" print; "qeUcB" is too short.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);
        return 749474L;
    }
}
