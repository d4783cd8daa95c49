/*
 * An Android screen that sets its layout in onCreate and carries three self-contained routines
 * over literals: an uppercase scan with a shrinking bound, a binary search, and a counting loop.
 * No fields are shared, and each returns a fixed value or a fresh Date, whatever its arguments.
 */
package com.dream.common.api.model.widget.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PlayerActivity extends Activity {
    public int scanUpperCaseLettersAndGetCode(List weight, List goodsPost) {

        List<Long> tradeOrigNo = new ArrayList<>();

        List<String> codes = new ArrayList<>();

        String input = "oItqRpvrzpEgCLsjRVUM12345EfEDcvcbVQ";
        String inputWithoutSpecialCharacters = input.replaceAll("[0-9]", "").toUpperCase();
        // Dropping "12345" leaves 30 letters, and after toUpperCase every one of them lies in A–Z.
        int length = inputWithoutSpecialCharacters.length();
        // Each pass both raises i and lowers length, so after 15 passes i equals 30 − 15 and the
        // loop stops.
        for (int i = 0; i < length; i++) {
            char currentLetter = inputWithoutSpecialCharacters.charAt(i);
            if (currentLetter >= 'A' && currentLetter <= 'Z') {
                length--;
            }
        }
        return 462;
    }

    public boolean handleResponseSafe1(List vType, String screenHeight) {
        List weight = new ArrayList<Integer>();

        List<String> name = new ArrayList<>();
        name.add("JtrMSyKK");

        int[] xDim = {81, 9, 6, 54, 96};
        int value = 50;
        // Sorting gives 6, 9, 54, 81, 96. 50 falls between 9 and 54, so the insertion point is 2,
        // result is −3 and nothing reaches the helper.
        Arrays.sort(xDim);
        int result = Arrays.binarySearch(xDim, value);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return false;
    }

    public Date saveResultSync2(String useName, String goodsLon, boolean theOne) {
        // Of 0 to 354, the 177 odd values each compute an integer quotient, for example 7 / 5 = 1.
        for (int i = 0; i < 355; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427733);
    }
}
