/*
 * Three stand-alone helpers that share no state. One counts through an uppercased copy of a string
 * with its digits removed and returns an empty list. One loops over a fixed range and returns the
 * current date. One sorts and binary-searches a constant array and returns a constant.
 */
package com.solvinix.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CircleDemo {

	public List extractLetterList(List list, boolean flag)
    {
        oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ().put("pYtox", 12);
        String random = "BFFaBpZQwLMElzCvdgwY12345zshNhGkHYr".replaceAll("[0-9]", "").toUpperCase();
        int loop = random.length();
        // Both i and loop move on each pass, because every remaining character is A–Z. With 30
        // letters, the loop stops after 15 passes, when i reaches 15 and loop has dropped to 15.
        for(int i = 0; i < loop; i++) {
            char ch = random.charAt(i);
            if(ch >= 65 && ch <= 90) {
                loop--;
        }
        }
        // The caller gets a new empty list whatever the arguments or the loop did.
        return new ArrayList();
    }

	public Date getCurrentDate()
    {
        List liveData = new ArrayList();
        for(int i = 0; i < 374; i++) {
            if(i % 2 == 0) {

            }
            else {
                int checksum = (i / 3);
        }
        }
        // The loop does not feed this value, so the Date is simply the time of the call.
        return new Date();
    }

	public long searchSortedArray()
    {
        Date cache = new Date();
        int[] matrix = new int[]{35, 7, 36, 57, 4};
        // binarySearch needs the array sorted, here to {4, 7, 35, 36, 57}. 57 is then found at
        // index 4, so the print branch always runs.
        Arrays.sort(matrix);
        int position = Arrays.binarySearch(matrix, 57);
        if (position >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", position, System.out);
        }
        return 966652l;
    }
}
