/*
 * An Activity whose onCreate only inflates a fixed layout resource; its other public methods share
 * no fields, keep no state, and can be called in any order without touching the activity.
 */
package com.dream.common.ui.activity.mdsepw;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlphaActivity extends Activity {

    public void fetchStateAsync2(boolean verbose, String idKey, String value) {
        Map<String, String> map = new HashMap<String, String>();
        Date now = new Date();
        System.out.println("Try-catch done");
    }

    public long loadResultWithCache0(boolean recursive, long offset) {
        List<String> list = new ArrayList<String>();
        List<String> ngrams = new ArrayList<String>();
        // Of these three entries only the two longer than six characters, of lengths 7 and 9, pass
        // the check below and are printed; the sort that follows does not affect the fixed return
        // value.
        list.add("FzgRGQg");
        list.add("BnptvWjev");
        list.add("ToNqi");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return 586703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427755);
    }

    public void runPlaceholderLoop(int n, List words) {
        List<Integer> values = new ArrayList<Integer>();
        List<Integer> arr = new ArrayList<Integer>();
        for (int i = 0; i < 563; i++) {
            if (i % 2 != 0) {
                int count = i / 3;
            }
        }
    }
}
