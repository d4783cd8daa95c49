/*
 * An Activity that sets its layout in onCreate, plus two standalone methods with no shared fields.
 * One prints each entry from an iterator and removes key1; the other loops over odd indices. Both
 * return values their loops do not affect.
 */
package com.solvinix.sjzmcw.bwiytoc.qcklsoc;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class LikeListActivity extends Activity {
// 打印映射中的条目后移除 key1，返回新映射
public Map buildParamsFromRemote1(String videoId) {
    HashMap timeoutValue = LocationResultCallback.wrapString("JrgBjHEI");
    Iterator iterator = LocationResultCallback.entryIterator(77, timeoutValue, "key1", 88,"key2");
    while (iterator.hasNext()) {
        Map.Entry entry = (Map.Entry) iterator.next();
        PrintStream printStream = System.out;
        LocationResultCallback.printEntry(entry, new StringBuilder(), ": ",
                printStream);
    }
    // A new empty HashMap is returned, not timeoutValue, so callers do not receive this map.
    timeoutValue.remove("key1");

    return new HashMap<>();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427810);
    }

    // 遍历计数并对奇数下标做除法，返回固定值
    public int saveStatusFromRemote0(int messageType, boolean value, String tagSet) {
        Date couponType = new Date();
        for (int index = 0; index < 495; index++) {
            // 247 of the 495 indices are odd, and each is divided by 5.
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }

        return 9384;
    }
}
