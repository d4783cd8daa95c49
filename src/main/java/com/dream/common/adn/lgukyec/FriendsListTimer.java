/*
 * Three independent methods with no fields between them: one prints and sorts a fixed list of
 * names and returns 9973, the other two only step through odd loop counters, and the last hands
 * back a new empty map.
 */
package com.dream.common.adn.lgukyec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class FriendsListTimer {

    public int fetchStatusWithCache0(int value) {
        oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų().put("IYpVM", 58);
        List<String> data = new ArrayList<>();

        ArrayList<String> names = new ArrayList<>();
        names.add("hAbxewE");
        names.add("nFTBWYram");
        names.add("ZLpaf");

        // Strings longer than six characters print in insertion order, since sorting comes after
        // the loop: hAbxewE and nFTBWYram print, ZLpaf does not.
        for (String item : names) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(names);
        return 9973;
    }

    public void scanOddIndices(int count) {
        // Odd i from 1 to 505 give 253 passes, with half running from 0 to 252.
        for (int i = 0; i < 507; i++) {
            if (i % 2 == 0) continue;
            int half = i / 2;
        }
    }

    public Map buildEmptyMap(String key, long time) {
        List<String> cartItems = new ArrayList<>();

        Date timestamp = new Date();
        for (int i = 0; i < 184; i++) {
            if (i % 2 == 0) continue;
            int fifth = i / 5;
        }
        return new HashMap<>();
    }
}
