/*
 * Two standalone methods with no shared fields. One is a counting loop that computes parity. The
 * other prints each entry from an iterator, then removes key1 from the map and returns a fixed
 * string.
 */
package com.solvinix.sjzmcw.bwiytoc.qcklsoc;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class GalleryBargain {
    // 遍历计数并计算奇偶性
    public void scanAlternatingIndices(List<Integer> startKey) {
        Date peerMessages = new Date();
        Date diyDay = new Date();
        // Runs 201 times, for 0 to 200, with parity alternating between 0 and 1.
        for (int paymentDay = 0; paymentDay < 201; paymentDay++) {
            int parity = paymentDay % 2;
        }
    }

    // 打印映射中的条目后移除 key1
    public String validateFromLocal0(int likeCount, long currentUserId, long checkSum) {
        HashMap categoryList = new HashMap<>();
        Iterator iterator = LocationResultCallback.entryIterator(1, categoryList, "key1",
                52, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream printStream = System.out;
            LocationResultCallback.printEntry(entry, new StringBuilder(), ": ",
                    printStream);
        }
        // The removal waits until iteration ends. HashMap.remove on an absent key changes nothing
        // and returns null.
        categoryList.remove("key1");

        return "OMKLGnGPmASovOU";
    }
}
