/*
 * A plain class of three independent methods. Two of them sort a literal int array and
 * binary-search it for a value it does not hold, so their Found at: helper call is not reached.
 * The third takes a start value from a helper and blocks the calling thread in a counted sleep
 * loop. Each returns a literal, and no parameter affects the outcome.
 */
package com.solvinix.sjzmcw.yztvkrb.gbcnjrb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LogCatCalendar {

    public String searchSortedArrayForValue(String text) {
        String result = "nfVkngvbpyzpozI";

        Date currentDate = new Date();
        List<String> ipList = new ArrayList<>();
        ipList.add("kfDGRtQa");


        Date currentTime = new Date();
        int[] sortedArray = {85, 37, 0, 21, 15};

        // 对数组进行排序
        Arrays.sort(sortedArray);

        // binarySearch needs the sorted array. After sorting it is {0, 15, 21, 37, 85}, and 77 is
        // absent, so the result is -(4) - 1 = -5, the insertion point encoded as a negative.
        int target = 77;

        // 二分查找目标元素的索引
        int index = Arrays.binarySearch(sortedArray, target);

        // Only a non-negative index means a match, so nothing is printed here.
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return result;
    }

    public long loadDataAsync0(List list, List items, String label) {
        HashMap<String, Object> map = new HashMap<String, Object>();

        // The helper is given the empty map and a literal, and its long result is taken as the
        // start of the wait.
        long startTime = oOooOu119oOooOu1051u119.oOOooşoOOooವş(9, map, "wAOLh");

        long waitDuration = 1223089;
        long endTime = startTime + waitDuration;

        // 1223089 / 100 rounds up to 12231 passes of 10 ms, at least about 122 seconds of
        // blocking. The difference tested below is always 1223089, so Short duration prints.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException _ex) {
                _ex.printStackTrace();
            }
        }

        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return 149790;
    }

    public long searchSortedArrayAndGetCode() {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("cnIRNobo");


        int[] sortedArray = {5, 24, 32, 8, 31};

        // 对数组进行排序
        Arrays.sort(sortedArray);

        // Sorted to {5, 8, 24, 31, 32}, the array has no 72, so binarySearch returns -(5) - 1 =
        // -6, because 72 would go past the end.
        int target = 72;

        // 二分查找目标元素的索引
        int index = Arrays.binarySearch(sortedArray, target);

        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return 459889;
    }

}
