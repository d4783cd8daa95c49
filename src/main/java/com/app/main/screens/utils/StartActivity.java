/*
 * Activity that shows the activity_start layout on creation and carries two standalone helpers
 * that touch no activity state.
 */
package com.app.main.screens.utils;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class StartActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }


    /**
     * Prints the two entries of a local map and always returns false.
     */
    public boolean handleInfoSafe1() {
        HashMap mapResult=new HashMap();
        mapResult.put("key1",84);
        mapResult.put("key2",40);
        for(Iterator iterator=mapResult.entrySet().iterator();iterator.hasNext();)
        {
            Map.Entry entry=(Map.Entry)iterator.next();
            System.out.println(""+entry.getKey()+": "+entry.getValue());
        }
        mapResult.remove("key1");
        return false;
    }

    public void searchSortedValues(List values) {
        int[] arrays={84,77,0,27,60};
        Arrays.sort(arrays);
        // Sorted, the array is {0,27,60,77,84}; 86 exceeds every element, so binarySearch returns
        // -(5)-1 = -6 and nothing is printed; the values argument is not read.
        int index=Arrays.binarySearch(arrays,86);
        if (index>=0)
            System.out.println("Found at: "+index);
    }


}
