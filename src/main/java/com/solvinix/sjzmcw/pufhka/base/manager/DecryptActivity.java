/*
 * Activity showing activity_decrypt, plus three helpers that ignore their parameters and return
 * fixed values. They return a code after a binary search, true after printing, and a new empty map
 * after printing.
 */
package com.solvinix.sjzmcw.pufhka.base.manager;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DecryptActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decrypt);
    }

    public int searchSortedAndReturnCode(boolean flag, long time) {
        Map counts=new HashMap();
        String countKey="SUjdH";
        int countValue=25;
        counts.put(countKey,countValue);
        int[] arrays={86,66,89,4,74};
        Arrays.sort(arrays);
        // Sorted, the array is {4,66,74,86,89}; 62 would be inserted at index 1, so binarySearch
        // returns -2 and the method goes straight to returning 2227.
        int index=Arrays.binarySearch(arrays,62);
        if (index>=0)
            System.out.println("Found at: "+index);
        return 2227;
    }

    public boolean logAndReturnTrue(boolean firstFlag, List values, boolean secondFlag) {
        Date now=new Date();
        System.out.println("Try-catch done");
        return true;
    }

    public Map updateParamsFromRemote1() {
        Map params=new HashMap();
        // The params map is never filled, and "Try-catch done" is printed without any try block;
        // callers always get a new empty map.
        System.out.println("Try-catch done");
        Map emptyMap=new HashMap();
        return emptyMap;
    }
}
