/*
 * An Activity that sets a fixed layout in onCreate; getStatusText returns a fixed string and
 * createEmptyMap returns a new empty HashMap, and neither uses its arguments.
 */
package com.dream.common.ui.activity.sale;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class HotSaleActivity extends Activity {

    public String getStatusText() {
        Date now = new Date();
        for (int i = 0; i < 248; i++) {
            if (i % 2 != 0) {
                int count = i / 3;
            }
        }
        return "aiBFdnNxzDaWGxN";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427758);
    }

    public Map createEmptyMap(String id, String idKey) {
        int[] numbers = {37, 58, 65, 54, 67};
        Arrays.sort(numbers);
        // Sorted, the array is 37, 54, 58, 65, 67; key 0 lies below all of them, so binarySearch
        // returns -1 and the helper is not called.
        int index = Arrays.binarySearch(numbers, 0);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new HashMap<String, String>();
    }
}
