/*
 * An Activity showing the search-goods layout, with two methods on literals. One upper-cases a
 * string with its digits removed and walks it with a shrinking bound, returning a new empty list;
 * the other runs a parity loop and returns a fixed id.
 */
package com.solvinix.sjzmcw.yztvkrb.gbcnjrb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchGoodsActivity extends Activity {

    public List loadRequestSafe1(List data, long delay) {
        String text = "glJvbeuGrJrHwVysMxlV12345diRJErICFq";

        // 使用正则表达式去除所有数字
        String textWithoutNumbers = text.replaceAll("[0-9]", "");

        // Removing 12345 leaves 30 letters, all A to Z after upper-casing.
        String result = textWithoutNumbers.toUpperCase();

        // 每遇到一个大写字母就缩短遍历长度
        int length = result.length();
        // i and length close in by one each per pass, so the loop stops after 15 passes; data and
        // delay play no part.
        for (int i = 0; i < length; i++) {
            char c = result.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yztvkrb_gbcnjrb_activity_search_goods);
    }

    public String save0() {

        String overviewId = "pwaZKzmviWyhVqm";
        Map<String, Object> map = new HashMap<String, Object>();

        int loopCount = 400;

        // Runs 400 passes; the 200 odd values of i compute i / 3 into a local, and pwaZKzmviWyhVqm
        // is returned unchanged.
        for (int i = 0; i < loopCount; i++) {
            if (i % 2 != 0) {
                int x = i / 3;
            }
        }

        return overviewId;
    }
}
