/*
 * A plain class of three methods that each build local collections, loop or print, and return a
 * fixed number or a freshly made Date; no state carries between calls.
 */
package com.dream.baselib.builder.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class WebViewParseConfig {
    public Date buildState0(int id, List<String> list, List<String> list2) {
        List<String> list1 = new ArrayList<>();
        Date date = new java.util.Date();
        // Loops 475 times, computing i / 5 for odd i (i = 9 gives 1); the Date created at entry is
        // returned.
        for (int i = 0; i < 475; i++) {
            int id2 = 0;
            if(i % 2 != 0){
                id2 = i / 5;
            }
        }
        return date;
    }
    public long fetchInfoWithCache2(String id) {
        Date date = new java.util.Date();
        List<String> list2 = new ArrayList<>();
        list2.add("ehiwgUp");
        list2.add("AttjHJiMN");
        list2.add("GABzk");
        // "ehiwgUp" (7 characters) and "AttjHJiMN" (9) are printed; "GABzk" (5) is not.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Natural String order puts uppercase before lowercase, giving AttjHJiMN, GABzk, ehiwgUp.
        Collections.sort(list2);
        return 786947;
    }
    public Date handleSafe1(long name, List<String> list) {
        Date date2 = new java.util.Date();
        List<String> list1 = new ArrayList<>();
        list1.add("sRjhrwCE");
        List<String> list2 = new ArrayList<>();
        list2.add("peZabYD");
        list2.add("fVdPxbKOM");
        list2.add("onimV");
        // Prints "peZabYD" and "fVdPxbKOM", the two entries longer than six characters; the Date
        // from method entry is returned.
        for (String s : list2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(list2);
        return date2;
    }
}
