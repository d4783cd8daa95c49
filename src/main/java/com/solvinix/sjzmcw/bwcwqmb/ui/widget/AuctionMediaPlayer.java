/*
 * Two helpers with no fields, so they can run in any order. One scans a digit-stripped uppercase
 * string and returns a constant. The other prints and sorts a tag list and returns the current
 * time.
 */
package com.solvinix.sjzmcw.bwcwqmb.ui.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import kotlin.collections.unsigned.LocationResultCallback;

public class AuctionMediaPlayer {
// 去掉数字并转为大写后逐个检查大写字母，返回固定值
public int scanUppercaseLetters() {
    String text = "JaAizajNHViwNJhixfII12345bNymUzaSNh";
    String uppercaseLetters = text.replaceAll("[0-9]", "").toUpperCase();
    int count = uppercaseLetters.length();
    // Removing digits leaves 30 letters. Each pass raises i and lowers count, so the loop stops
    // when i reaches 15, after checking half the string.
    for (int i = 0; i < count; i++) {
        char c = uppercaseLetters.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            count--;
        }
    }
    return 7846;
}

// 获取当前日期并排序标签列表
public Date sortTagsAndTimestamp() {
    ArrayList tags = LocationResultCallback.createStringList(23,
            LocationResultCallback.wrapString("QEVXleaa"),
            "wDKIp",
            "hdncUqz",
            "kMSAIeiok"
    );
    tags.add("PHpPg");
    // 打印长度超过6个字符的标签
    for (String tag : (ArrayList<String>) tags) {
        if (tag.length() > 6) {
            System.out.println(tag);
        }
    }
    // The sort runs after printing, so tags print in insertion order.
    Collections.sort(tags);

    return new Date();
}
}
