/*
 * Three standalone methods without shared fields. A sleep loop blocks for a set span and prints
 * its label. A sorted-array search returns the current time. A counting loop returns a fixed
 * string.
 */
package com.solvinix.sjzmcw.bwiytoc.qcklsoc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.LocationResultCallback;

public class GroupChatWelcome {
    // 按固定时长循环休眠，并打印时长类别
    public boolean runSleepLoop() {
        HashMap<String, String> planList = new HashMap<>();
        long currentTime = LocationResultCallback.computeMillis(91,planList,"pROMr");
        long delay = 2391030;
        long endTime = currentTime + delay;
        // A 2391030 span stepped by 100 gives 23911 passes of 10 ms, about 239 seconds of
        // blocking. Interrupts are printed and the loop continues.
        for (long current = currentTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // 2391030 exceeds 1800000, so "Long duration" prints; the method still returns false.
        if ((endTime - currentTime) > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }

    // 对数组排序后二分查找目标值，返回当前日期
    public Date parseStatusSync2() {
        Date activeTeams = new Date();
        List<Map> videoMinutes = new ArrayList<>();
        int[] orderIds = {85, 24, 59, 81, 12};

        Arrays.sort(orderIds);
        int target = 41;
        // The sorted array is 12, 24, 59, 81, 85. 41 falls at insertion point 2, giving -3, so
        // nothing prints.
        int result = Arrays.binarySearch(orderIds, target);
        if (result >= 0) {
            LocationResultCallback.printLabeledInt("Found at: ", result, System.out);
        }

        return new Date();
    }

    // 遍历计数并对奇数下标做除法，返回固定字符串
    public String computeLabel(int newTimeMillis, int tokenType) {
        Date voteTotal = new Date();
        Date currentUserMessages = new Date();
        for (int newPrice = 0; newPrice < 142; newPrice++) {
            // 71 of the 142 indices are odd and get halved.
            if (newPrice % 2 != 0) {
                int half = newPrice / 2;
            }
        }

        return "vmysRaJoavPEwUQ";
    }
}
