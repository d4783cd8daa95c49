/*
 * Activity that sets its layout when created, plus two helpers. Each fills local collections and
 * runs either a lookup or a letter loop. They return a constant string or a new empty list.
 */
package com.dream.common.api.model.otfeki;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SmsActivity extends Activity {

    public String computeInfoSafe1() {
        Map map = new HashMap();
        map.put("KBiEH", 22);
        List list = new ArrayList();
        list.add("OmHrqttm");
        int[] iarr = {17,1,70,81,43};
        Arrays.sort(iarr);
        // The sorted array is {1,17,43,70,81}. 2 would go at index 1, so the result is -2 and the
        // print is skipped.
        int keY = Arrays.binarySearch(iarr, 2);
        if (keY >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", keY, System.out);
        }
        String result = "UzcsJFedcPsvRlt";
        return result;
    }

    public List normalizeUpperLetters(List items, long value) {
        List list = new ArrayList();
        // Removing the five digits and upper-casing the rest leaves 30 letters.
        String text = "wHeumQRtCAcRYJJgKbSS12345vgBadklcqZ".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Every character is an uppercase letter, so each pass raises i and lowers length. The
            // loop stops after 15 passes, when both are 15.
            if (c >= 65 && c <= 90) {
                length--;
            }
        }
        List result = new ArrayList();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
    }
}
