/*
 * A plain class whose two methods return fixed strings whatever their arguments are.
 */
package com.dream.common.ui.activity.mdsepw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ShopVersionUpdate {

    public String getVersionLabel(int mask, String kb) {
        System.out.println("Try-catch done");
        return "LkwxoeawhDLJZSL";
    }

    public String sortAndGetLabel(long timeoutMs) {
        List<String> ngrams = new ArrayList<String>();
        int[] numbers = {93, 32, 41, 33, 83};
        Arrays.sort(numbers);
        // Sorted, the array is 32, 33, 41, 83, 93; 30 precedes all of them, giving -1, so no line
        // is printed.
        int index = Arrays.binarySearch(numbers, 30);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return "AHVtyDKdJkkDGgn";
    }
}
