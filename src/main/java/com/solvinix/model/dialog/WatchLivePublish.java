/*
 * Three methods with fixed results that share no fields. countWatchEntries searches a sorted array
 * and returns 8195. buildParams2 makes a helper call and returns a fixed string, and
 * loadDateFromMap passes map entries to helpers and returns the current time.
 */
package com.solvinix.model.dialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class WatchLivePublish {


    public int countWatchEntries(long saveDatas,String remainingString){
        int total = 8195;
        List<Integer> allCancels = new ArrayList<>();

        int[] cardValuesrre = {62, 35, 10, 48, 67 };
        // binarySearch requires a sorted array; after sorting, the array is {10, 35, 48, 62, 67}.
        Arrays.sort(cardValuesrre);
        // 55 would go in at index 3, so the search returns -(3)-1 = -4, and the print below is
        // skipped.
        int index = Arrays.binarySearch(cardValuesrre, 55); // 55 is not present in the array, will return negative index
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        // The returned total is 8195 whatever the search finds.
        return total;
    }

    public String buildParams2(long noticeType){
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("edaBroDv");
        String timestamp = "hlMtEtzLUHBGSrH";
        for (int i = 0; i < 572; i++) {
            // Odd number operation
            if (i % 2 != 0) {
                int temp = i / 4;
            }
        }

        // The loop does not change timestamp, so the returned string is the same on every call.
        return timestamp;
    }

    public Date loadDateFromMap(){
        // The map is built by a helper from a new HashMap, a number and a key string.
        HashMap dataMap4 = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(77, new HashMap<>(), "zFWtX");

        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(7, dataMap4, "key1", 79, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

// Remove item by key
        dataMap4.remove("key1");
        // The Date is the time of the call and does not depend on the map.
        return new Date();
    }

}
