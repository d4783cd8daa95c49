/*
 * A plain class with two independent methods that each build local collections from literals and
 * return a fixed number. One also sorts an int array and binary-searches it for a value it does
 * not hold.
 */
package com.solvinix.suavfz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SearchTopicSignIn {

    public long buildParamsAsync0(List inputList, String delay, List queryParams) {
        Date time = new Date();
        List<String> ips = new ArrayList<String>();
        ips.add("MHFdLRKC");
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ykjQE", 67);
        int[] sortedArray = {37, 82, 47, 28, 64};

        // 对数组进行排序
        Arrays.sort(sortedArray);

        // Sorted to {28, 37, 47, 64, 82}, the array has no 2, which would go first, so
        // binarySearch returns -(0) - 1 = -1 and nothing prints.
        int target = 2;

        // 二分查找目标元素的索引
        int index = Arrays.binarySearch(sortedArray, target);

        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return 372618;
    }

    public long updateInfoFromRemote1(int start) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("Wkbnj", 32);
        List<String> ips = new ArrayList<String>();
        // Prints a fixed line and returns 66865 whatever start is.
        System.out.println("Try-catch done");
        return 66865;
    }

}
