/*
 * An Activity that sets its layout in onCreate and offers three standalone methods with no shared
 * fields: a letter scan, an iterator dump that removes key1, and a sorted-array search. Each
 * returns a value fixed by its code, not by its inputs.
 */
package com.solvinix.sjzmcw.bwiytoc.qcklsoc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class GoodsSearchActivity extends Activity {
// 去掉数字并转为大写后逐个检查大写字母
public boolean fetchParamsFromLocal1(boolean enabled, int count) {
    List<String> perms = new ArrayList<>();
    String uppercaseLetters = "yszpYlmebMzxIMHZohBg12345mheJZyJoor".replaceAll("[0-9]", "").toUpperCase();
    int count1 = uppercaseLetters.length();
    // With 30 letters, i rising and count1 falling meet at 15, so half the string is checked.
    for (int i = 0; i < count1; i++) {
        char c = uppercaseLetters.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            count1--;
        }
    }

    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427809);
    }

// 打印映射中的条目后移除 key1，返回空列表
public List dumpMapAndReturnList() {
    HashMap rateMap = LocationResultCallback.newHashMap();
    Iterator iterator = LocationResultCallback.entryIterator(51, rateMap, "key1", 1,"key2");
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        PrintStream printStream = System.out;
        LocationResultCallback.printEntry(entry, new StringBuilder(), ": ",
                printStream);
    }
    // The method returns a new empty list, not rateMap, so callers do not receive the map this
    // removal changes.
    rateMap.remove("key1");

    return new ArrayList<>();
}

// 检查数组中是否包含指定元素
public boolean searchIntInArray(long likeCount) {
    Map<Integer, Integer> orderedList = new HashMap<>();
    int[] userIds = {70, 36, 13, 15, 91};

    Arrays.sort(userIds);
    int productImageUrl = 74;
    // The sorted array is 13, 15, 36, 70, 91. 74 would insert at index 4, so binarySearch returns
    // -5 and nothing prints.
    int position = Arrays.binarySearch(userIds, productImageUrl);
    if (position >= 0) {
        LocationResultCallback.printLabeledInt("Found at: ", position, System.out);
    }

    return false;
}
}
