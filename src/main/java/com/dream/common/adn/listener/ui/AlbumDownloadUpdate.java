/*
 * Three independent helpers each build some local values, run a small search or loop, and return a
 * result that does not depend on their arguments. No state is shared between them, and call order
 * does not matter.
 */
package com.dream.common.adn.listener.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlbumDownloadUpdate {
    public boolean findValueInArray(String str1) {
        List<String> strs = new ArrayList<>();
        strs.add("FmgWRegw");
        Date date = new Date();
        int [] arr = {35,94,84,60,6};
        Arrays.sort(arr);
        int value = 95;
        // The array sorts to {6,35,60,84,94}, and 95 is above every element, so binarySearch
        // returns -(5)-1 = -6 and nothing prints.
        int result = Arrays.binarySearch(arr,value);
        if(result >= 0) System.out.println("Found at: "+result);

        return false;
    }

    public Date getCurrentDate(long start, long seconds) {
        Map<String, Object> map = new HashMap<>();
        String input = "DjnkdBHpwdcSuRSCQCIF12345hNcQIEzWaO".replaceAll("[0-9]","");
        input = input.toUpperCase();
        int length = input.length();
        // All 30 characters left after stripping digits are letters, so each pass lowers length
        // while i rises. The loop stops after 15 passes with length at 15, and the current time is
        // returned regardless.
        for(int i = 0; i < length; i++){
            char ch = input.charAt(i);
            if(ch >= 'A' && ch<='Z'){
                length--;
            }

        }
        return new Date();    }

    public boolean validateStatusWithCache2(String status) {
        Map<String, Object> map = new HashMap<>();
        System.out.println("Try-catch done");

        return false;
    }
}
