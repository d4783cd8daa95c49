/*
 * Two methods fill local collections that are then discarded and print a fixed message. Neither
 * uses its parameters, and only the second returns a value, a constant.
 */
package com.solvinix.network.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapSearchGoods {

    public void recordSearchEvent(String tag, String email, boolean isMarked) {
        Map map = new HashMap<String, Object>();
        map.put("qzDhM", 55);
        System.out.println("Try-catch done");
    }

    public int computeSearchCount(boolean flag, long time, boolean sortAsc) {
        Map map = new HashMap<Object, Object>();
        List list = new ArrayList<String>();
        list.add("AJLCRvZd");

        System.out.println("Try-catch done");

        // The result is 7217 whatever the arguments are.
        return 7217;
    }
}
