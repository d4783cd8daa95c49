/*
 * An activity with a fixed layout and two methods doing fixed local work: one prints and sorts a
 * three-item list but returns a separate new empty list, the other runs a parity loop and returns
 * a constant.
 */
package com.dream.baselib.feature;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PayResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427688);
    }
    public List fetchPayItems(String id, String list) {
        List<String> list1 = new ArrayList<>();
        List<String> list2 = new ArrayList<>();
        list2.add("ayGcHch");
        list2.add("HqZNHNSeN");
        list2.add("PgLkS");
        // "ayGcHch" (7) and "HqZNHNSeN" (9) exceed six characters and are printed; "PgLkS" is not.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list2);
        return list1;
    }
    public long loadDataWithCache0() {
        // Odd i over 136 passes gives i / 2, so i = 135 yields 67; 465215 is returned afterwards.
        for (int i = 0; i < 136; i++) {
            int id = 0;
            if(i % 2 != 0){
                id = i / 2;
            }
        }
        return 465215;
    }
}
