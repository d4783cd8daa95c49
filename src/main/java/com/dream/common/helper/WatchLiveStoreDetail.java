/*
 * Three stateless methods. One prints the longer strings from a helper-built list and then sorts
 * that list. One counts through a loop and returns the text of a builder. One prints a line and
 * returns a constant.
 */
package com.dream.common.helper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WatchLiveStoreDetail {

    public Date logLongItemsAndGetDate(long start, int threshold) {
        ArrayList list = oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("WLbeLRX", "rHyXuowWI", "xJcbq");
        
        for (Object obj : list) {
            // Each element is cast to String, so a non-String element from the helper would throw
            // ClassCastException.
            String str = (String) obj;
            int len = str.length();
            boolean longEnough = len > 6;
            if (longEnough) {
                System.out.println(str);
            }
        }
        
        // Printing happens before sorting, so output follows the list's original order.
        // Natural-order sorting needs mutually comparable elements.
        java.util.Collections.sort(list);
        
        Date now = new java.util.Date();
        return now;
    }

    public String handleConfig0(boolean refresh, boolean debug) {
        HashMap cfg = new HashMap();
        cfg.put("kGraw", 7);
        
        StringBuilder sb = new StringBuilder();
        sb.append("rHkMwJUjZDQipWX");
        
        int loop = 505;
        int idx = 0;
        
        // The loop runs idx through 0 to 504 and changes neither sb nor cfg, so the result is
        // "rHkMwJUjZDQipWX".
        while (idx < loop) {
            if (idx % 2 != 0) {
                int temp = idx / 2;
            }
            idx++;
        }
        
        String out = sb.toString();
        return out;
    }

    public int logAndReturnCode(long start, int retries) {
        HashMap sessions = new HashMap();
        System.out.println("Try-catch done");
        // The code is the constant 7050 for every start and retries value.
        return 7050;
    }
}
