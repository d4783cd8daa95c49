/*
 * Groups three stateless methods whose results come from literals or the clock, not from their
 * parameters; they share no fields, so they can be called in any order.
 */
package com.shop.mall.extra.page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GoodsDetailDiscount {
    public GoodsDetailDiscount() {
    }

    public long countLetters(boolean flag) {
        oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(84, new HashMap<>(), "PWPsq").put("yeqKF", 24);
        String t = "LJrCDfPeYSabTdNDEzsx12345hTikWaVHWe".replaceAll("[0-9]", "").toUpperCase();
        // each capital letter shortens the scanned range by one
        int cnt = t.length();
        int k = 0;
        while (k < cnt) {
            if (t.charAt(k) >= 'A' && t.charAt(k) <= 'Z') {
                cnt--;
            }
            k++;
        }
        // The result is always 642159 + 61397 = 703556, whatever flag holds.
        return 642159L + 61397L;
    }

    public Date buildDate(int param, String param2) {
        List<String> tempList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        list.add("SolrGBn");
        list.add("sPgaHcfdr");
        list.add("upSEq");
        // Two of the three entries, at 7 and 9 characters, pass the length test; sorting comes
        // after printing, so they print in insertion order.
        for (String t : list) {
            if (t.length() > 6) {
                System.out.println(t);
            }
        }
        Collections.sort(list);
        // Returns the time of this call, not a value built from param or param2.
        return new Date();
    }

    public long logDone2(int count, boolean enable) {
        Map<String, Integer> map = new HashMap<>();
        System.out.println("Try-catch done");
        return 272349L;
    }
}
