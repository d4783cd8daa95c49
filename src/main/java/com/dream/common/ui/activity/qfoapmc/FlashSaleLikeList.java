/*
 * A plain class whose three methods each return a new empty HashMap or ArrayList, ignoring their
 * arguments, after printing a fixed line or some list items.
 */
package com.dream.common.ui.activity.qfoapmc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlashSaleLikeList {

    public Map logAndCreateMap(boolean reverse, List items, int attempts) {
        Date now = new Date();
        System.out.println("Try-catch done");
        return new HashMap<String, Integer>();
    }

    public List parseFromLocal0(int mask) {
        List<String> ngrams = new ArrayList<String>();
        Date now = new Date();
        System.out.println("Try-catch done");
        return new ArrayList<String>();
    }

    public Map sortAndCreateMap(boolean recursive, List words) {
        Map<String, Integer> seen = new HashMap<String, Integer>();
        seen.put("icigA", 4);
        Date now = new Date();
        List<String> arr = new ArrayList<String>();
        arr.add("OaBKTXy");
        arr.add("bMOfJubxX");
        arr.add("HYoJN");
        // Of the three entries, those of length 7 and 9 exceed six characters and are printed in
        // insertion order; the sort runs after printing, so it does not change what is printed.
        for (String item : arr) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(arr);
        return new HashMap<String, Integer>();
    }
}
