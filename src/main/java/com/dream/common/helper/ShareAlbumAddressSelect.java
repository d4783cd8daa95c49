/*
 * A class with two stateless methods. Each returns a new empty list no matter what arguments it
 * gets, after a constant-array search or a counting loop.
 */
package com.dream.common.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ShareAlbumAddressSelect {

    public List validateInfoSafe1(String key) {
        int[] arr = {91, 17, 67, 63, 98};
        Arrays.sort(arr);
        // Sorted, arr is {17, 63, 67, 91, 98}. 28 would go at position 1, so binarySearch returns
        // -2 and nothing is printed.
        int index = Arrays.binarySearch(arr, 28);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        List list = new ArrayList();
        return list;
    }

    public List computeResultSync0(String request, boolean useCache, List state) {
        Date d = new java.util.Date();
        int limit = 481;
        int idx = 0;
        List results = new ArrayList();
        // The loop counts idx from 0 to 480 and computes idx / 2 for odd values, while results
        // stays empty.
        for (idx = 0; idx < limit; idx++) {
            int mod = idx % 2;
            if (mod != 0) {
                int v = idx / 2;
            }
        }
        return results;
    }
}
