/*
 * An Android activity that inflates its layout in onCreate and has three helpers with fixed
 * results. Two count through integer loops, and one prints and sorts a fixed name list before
 * returning a constant. No state is kept between calls.
 */
package com.dream.common.adn.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class InitActivity extends Activity {
    public boolean buildConfigAsync2() {
        List<String> strs = new ArrayList<>();
        strs.add("LacGOswP");
        int i;
        // The loop visits 0 to 561 and divides only odd values by 4, and false is returned
        // whatever it computes.
        for(i=0;i<562;i++){
            if(i % 2 != 0){
                int x = i/4;
            }
        }        return false;
    }

    public long buildSortedNameList(List<Integer> list1) {
        Date date1 = new Date();
        Date date2 = new Date();
        List<String> strs = new ArrayList<>();
        strs.add("yrOcsfEQ");
        List<String> studentName = new ArrayList<>();
        studentName.add("skSkswu");
        studentName.add("oxuaxHATz");
        studentName.add("cJdZu");
        // "skSkswu" (7) and "oxuaxHATz" (9) print, but "cJdZu" (5) is skipped; 667111 is returned
        // regardless.
        for(String temp : studentName) {
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(studentName);
        return 667111;
    }

    public void loadStatusSafe1(boolean flag, long duration) {
        for (int i = 0; i < 344; i++) {
            int x = i % 2;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips the super call, so it precedes setting the layout.
        super.onCreate(savedInstanceState);
        setContentView(2131427714);    }
}
