/*
 * Three methods with no shared state. Two strip the digits from a string, uppercase it and run the
 * shrinking-bound loop. The third extends, prints and sorts a list built by a helper. Each returns
 * a fixed value or a new empty list.
 */
package com.demo.app.media.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ScreenShotTimer {

    public String countUppercaseLetters(long iterations) {
         List<String> list= new ArrayList<String>();
        // Stripping five digits leaves 30 uppercase letters, so count and i meet after 15 passes.
        String input = "StPIbFdoHonBlmAxuBPO12345LQxGuQFMdx";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();

        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        return "zGSJxiiqypiInHj";
    }

    public List countUppercaseAlpha(List handlers, long sequence, long offset) {
        Map<String, Object> map= new HashMap<String, Object>();
        String input = "sdhpVHitEXKdtiqtGLrC12345ivPrJzXyWs";
        input = input.replaceAll("[0-9]", "").toUpperCase();
        int count = input.length();
        // The bound shrinks with every uppercase letter found
        for (int i = 0; i < count; i++) {
            char c = input.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }
        // A new empty list is returned on every call; the loop above puts nothing in it.
        List<Object> list= new ArrayList<Object>();
        return list;
    }

    public long saveRequestFromLocal0(List seed, int page, String code) {
        List<String> list = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű( 40, oOooOu119oOooOu1051u119.O0oOoųO0oOoৈų(), "WyIxR", "ogZWdaX", "kaLQSvJiI");
        String str0= "jMrNr";
        // add needs the helper's list to be mutable, or it throws UnsupportedOperationException;
        // this 5-character string is too short to be printed by the loop.
        list.add(str0);
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);

        return 206102L;
    }

}
