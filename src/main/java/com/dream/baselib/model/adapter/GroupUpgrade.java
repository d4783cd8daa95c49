/*
 * Three self-contained methods: one prints and sorts names returned by a static helper and then
 * returns the current Date, one binary-searches a fixed array and returns false, and one scans a
 * fixed string and returns a new empty map.
 */
package com.dream.baselib.model.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class GroupUpgrade
{
    public Date fetchParamsSafe0( List keys , long first , long second) {
        ArrayList<String> names= oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ("NuCAayP","ZZqgpLjxA","XpOAK");

        // Names longer than six characters print in the order the helper returned them, because
        // sorting comes after; the sorted list is then dropped.
        for (String name : names)
            // Filter
            if (name.length()> 6)
                System.out.println(name);

        Collections.sort(names);
        Date createdAt = new Date();
        return createdAt;
    }
    public boolean searchSortedFlag( String text , int value , boolean flag) {
        int[] values= { 38, 81, 44, 49, 24 };
        Arrays.sort(values);
        int target = 45;

        // The sorted values are {24, 38, 44, 49, 81}; 45 would be inserted at index 3, giving -4,
        // so nothing prints.
        int result = Arrays.binarySearch(values, target);

        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        boolean found = false;
        return found;
    }
    public Map validateParamsFromRemote1( int value , String text) {
        final String baseText = "CdMqCpzmUkoVwGGGSfOZ12345lYLiDiJVDi";
        String upperText = null;
        upperText = baseText.replaceAll("[0-9]", "");
        upperText = upperText.toUpperCase();
        int remaining = upperText.length();
        // Each upper-case letter shortens the range still scanned
        for (int index = 0; index < remaining; index++) {
            char current = upperText.charAt(index);
            if (current >= 'A' && current <= 'Z') {
                remaining--;
            }
        }
        Map<String,String> params = new HashMap<String,String>();
        Map result= params;
        return result;
    }
}
