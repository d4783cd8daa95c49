/*
 * Three routines that work on local values. The first is a letter-counting pass over a literal.
 * The second is a sleep loop that blocks the calling thread over a fixed span, starting from a
 * helper-supplied value. The third filters and sorts names and returns the current date.
 */
package com.solvinix.sjzmcw.vjauicd.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ReminderAdSplash {
    public void countUpperLetters(String text, List items, long value) {
        List list = new ArrayList();
        // Removing the digits leaves 30 characters, all letters, and upper-casing puts each in
        // A–Z. Each pass therefore decrements the bound, so index and bound meet after 15 passes,
        // leaving length at 15.
        char[] letters = "mvUKdOfoVxLgfrTviSGl12345UKQbzDvnjF".replaceAll("[0-9]", "").toUpperCase().toCharArray();
        int length = letters.length;

        for (int index = 0; index < length; ++index) {
            char letter = letters[index];
            if (letter >= 65 && letter <= 90) {
                --length;
            }
        }

    }

    public Map fetchRequestSync1(List items, boolean flag) {
        long start = oOooOu119oOooOu1051u119.oOOooşoOOooವş(50,
                oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ(), "YblYK");
        long end = start + 1716519L;

        // The helper's start value does not change the pass count: 1716519 / 100 rounds up to
        // 17166 passes, or at least about 172 seconds. The span is below 1800000, so "Short
        // duration" prints.
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return new HashMap();
    }

    public Date sortNamesAndGetDate(String first, List items, String second) {
        List extra = new ArrayList();
        extra.add("esIZsjQe");

        List names = new ArrayList();
        names.add("mzQlqkM");
        names.add("QHBSavBGn");
        names.add("hUmRq");
        Iterator iterator = names.iterator();

        // Only names over six characters print, here the first two (7 and 9 characters). The sort
        // runs after printing, so the output keeps insertion order, and the caller gets only the
        // current date.
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);
        return new Date();
    }
}
