/*
 * Groups three stateless methods that return fixed values; two of them binary-search a sorted
 * local array for a value it lacks, so their print branch is skipped.
 */
package com.shop.mall.extra.page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ProductListFavorite {

    public int logDoneInt(boolean param) {
        Map<String, Integer> m1 = new HashMap<>();
        List<String> list = new ArrayList<>();
        List<Integer> list2 = new ArrayList<>();
        System.out.println("Try-catch done");
        return 7845;
    }

    public long loadInfoSync2(List<String> param) {
        Date d = new Date();
        int[] arr = new int[]{93, 87, 76, 7, 58};
        Arrays.sort(arr);
        // Sorted, the array is {7, 58, 76, 87, 93}; 13 would insert at index 1, so binarySearch
        // returns -(1) - 1 = -2 and the branch below does not run.
        int result = Arrays.binarySearch(arr, 13);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return 506321L;
    }

    public Map<String, Integer> buildStatusAsync0(List<Integer> param, boolean flag, boolean flag2) {
        int[] arr = new int[]{74, 51, 8, 61, 48};
        Arrays.sort(arr);
        // Sorted, the array is {8, 48, 51, 61, 74}; 90 lies past the end at insertion point 5, so
        // binarySearch returns -6.
        int result = Arrays.binarySearch(arr, 90);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return new HashMap<>();
    }
}
