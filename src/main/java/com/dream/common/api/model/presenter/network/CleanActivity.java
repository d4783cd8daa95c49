/*
 * Sets an Android layout in onCreate and offers routines that filter, sort or search hard-coded
 * literals. They keep no fields and share no state, so they can be called in any order, and their
 * arguments do not change what they do.
 */
package com.dream.common.api.model.presenter.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CleanActivity extends Activity {
    public void scanUpperCaseLetters(boolean closed, int score) {
        Date date = new Date();
        String input = "eoCmMiEDLQYbbqvMXFew12345WIwkEWxeTx";
        // Removing the five digits leaves 30 characters, all letters, so every uppercased
        // character passes the A–Z test below.
        String inputWithoutSpecialCharacters = input.replaceAll("[0-9]", "").toUpperCase();
        int length = inputWithoutSpecialCharacters.length();
        // The bound shrinks inside the loop. After k passes, i is k and length is 30 − k, so the
        // loop stops after 15 passes, having examined only the first half.
        for (int i = 0; i < length; i++) {
            char currentLetter = inputWithoutSpecialCharacters.charAt(i);
            if (currentLetter >= 'A' && currentLetter <= 'Z') {
                length--;
            }
        }
    }

    public long printSortedLongStrings() {
        List<String> items = new ArrayList<>();
        items.add("NVdbqEfm");
        List<String> list = new ArrayList<>();
        list.add("ddyLbRr");
        list.add("csRvQgHnF");
        list.add("MoIHf");
        for (String str : list) {
            // "ddyLbRr" (7) and "csRvQgHnF" (9) are printed and "MoIHf" (5) is not; printing comes
            // before the sort, so output follows insertion order.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(list);
        return 3071;
    }

    public boolean findValueInArray(long ms, List value, boolean fixed) {
        Date date = new Date();
        List<String> addressInfo = new ArrayList<>();
        addressInfo.add("eqKAsHFg");
        int[] numbers = {19, 70, 85, 91, 95};
        int searchNumber = 79;
        // binarySearch needs sorted input. 79 is not among 19, 70, 85, 91, 95, so its insertion
        // point is 2, the result is −3 and the helper is not called.
        Arrays.sort(numbers);
        int result = Arrays.binarySearch(numbers, searchNumber);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires; the literal is the layout resource
        // id given to setContentView.
        setContentView(2131427729);
    }
}
