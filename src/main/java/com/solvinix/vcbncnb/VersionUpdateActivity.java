/*
 * An activity that inflates R.layout.activity_version_update, with one method that binary-searches
 * a sorted fixed array and one that runs a counting loop and returns 969751L. Neither reads its
 * argument.
 */
package com.solvinix.vcbncnb;

import android.app.Activity;
import android.os.Bundle;

import com.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class VersionUpdateActivity extends Activity {

    public void searchSortedValues(boolean productId) {
        List relatedProducts = new ArrayList<String>();
        int[] array = {16, 69, 42, 65, 22};

        // The sorted array {16, 22, 42, 65, 69} has no 62, so the insertion point is 3, the search
        // returns -4 and nothing prints.
        Arrays.sort(array);
        int index = Arrays.binarySearch(array, 62);
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
    }

    public long handleSync1() {
        Date catalogInfo = new Date();

        // 254 passes; the 127 odd values compute j = i / 4, for example i = 13 gives 3.
        for (int i = 0; i < 254; i++) {
            if (i % 2 != 0) {
                int j = i / 4;
            }
        }
        return 969751L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_version_update);
    }
}
