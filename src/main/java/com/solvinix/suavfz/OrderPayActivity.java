/*
 * An Activity showing the order-payment layout, with two methods. One hands an empty map and
 * literals to a helper that yields an iterator, passes each entry to a second helper with
 * System.out, then removes key1 and returns a fixed string. The other strips digits from a
 * literal, upper-cases it and walks it with a shrinking bound before returning the current Date.
 * Neither depends on its parameters or on shared state.
 */
package com.solvinix.suavfz;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class OrderPayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jay_oyd_activity_order_payment);
    }

    public String validateResponseSync0(int d) {
        String input = "BhdvlUYsFkjHJaA";
        List<String> codes = new ArrayList<String>();
        codes.add("RFIpTRCY");

        List<String> example = new ArrayList<String>();
        example.add("bSHNddvw");

        HashMap<String, Object> map = new HashMap<String, Object>();
        // The map is empty when handed over, so whatever the iterator yields comes from the
        // helper. The map is changed by remove only after the loop ends.
        Iterator<Map.Entry<String, Object>> iterator = oOooOu119oOooOu1051u119.OOOoźOOOoօź(44, map, "key1", 51, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }

        map.remove("key1");

        // Returns the literal BhdvlUYsFkjHJaA for any d.
        return input;
    }


    public Date countUppercaseAndGetDate(boolean fullPath, List images) {
        List<String> codes = new ArrayList<String>();
        codes.add("WZRUzhSk");
        String text = "MTwPyuvGJIfrDzceFUWP12345tQRyyNnFTq";
        // 使用正则表达式去除所有数字
        String processedText = text.replaceAll("[0-9]", "");

        // The 35-character literal becomes 30 letters once 12345 is removed, all A to Z after this
        // call.
        String capitalizedText = processedText.toUpperCase();
        // 每遇到一个大写字母就缩短遍历长度
        int length = capitalizedText.length();
        // With i rising and length falling, the loop ends after 15 passes with length at 15; the
        // returned Date is taken after the loop.
        for (int i = 0; i < length; i++) {
            char c = capitalizedText.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }
}
