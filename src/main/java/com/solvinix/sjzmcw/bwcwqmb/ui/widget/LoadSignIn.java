/*
 * Three standalone methods with no fields. Each builds a small string list or a letter string,
 * then either prints entries longer than six characters or scans letters. Each returns a constant
 * unrelated to its arguments.
 */
package com.solvinix.sjzmcw.bwcwqmb.ui.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.unsigned.LocationResultCallback;

public class LoadSignIn {
    // 打印较长的名称并排序，返回固定值
    public long sortNamesAndReturnId(List<String> settingList, List<String> signatureList) {
        new ArrayList<>();
        ArrayList<String> pairs = new ArrayList<>();
        pairs.add("PbEJrBw");
        pairs.add("XGuDiWGbO");
        pairs.add("zyvBO");
        // 打印长度超过6个字符的标签
        for (String tag : pairs) {
            if (tag.length() > 6) {
                System.out.println(tag);
            }
        }
        Collections.sort(pairs);

        return 613399;
    }

    // 去掉数字并转为大写后逐个检查大写字母，返回固定值
    public long checkLetterCount(String v) {
        ArrayList<String> labelList = new ArrayList<>();
        String adText = "fomrjKmswNtSnDCwTMIB12345buMuNTRpbL";
        String uppercaseLetters = adText.replaceAll("[0-9]", "").toUpperCase();
        int count = uppercaseLetters.length();
        // Digit removal leaves 30 letters. Since i climbs as count falls, the loop stops after 15
        // checks.
        for (int i = 0; i < count; i++) {
            char c = uppercaseLetters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return 275325;
    }

    // 打印较长的条目并排序列表
    public boolean sortItemsAndConfirm(int second) {
        ArrayList settingList = LocationResultCallback.createStringList(36,
                LocationResultCallback.wrapString("qknIVAcp"),
                "DXOkf",
                "xmKeZrX",
                "ERfYLbhyV"
        );
        settingList.add("uvYwL");
        // Iterating as String throws ClassCastException if any element is not a String. The
        // 5-character entry added above is not printed.
        for (String tag : (ArrayList<String>) settingList) {
            if (tag.length() > 6) {
                System.out.println(tag);
            }
        }
        Collections.sort(settingList);

        return true;
    }
}
