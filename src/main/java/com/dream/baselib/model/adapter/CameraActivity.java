/*
 * Sets a content layout by numeric ID on creation. One method blocks in a sleep loop and returns
 * an empty list, and the other binary-searches a fixed array and returns a fixed string.
 */
package com.dream.baselib.model.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class CameraActivity extends Activity
{
    public List computeParams1( List items, String text) {
        Map<String,String> unusedMap = new HashMap<String,String>();
        Date createdAt = new Date();
        long startMillis = System.currentTimeMillis();
        long endMillis= startMillis+ 2967287;
        // An offset of 2967287 in steps of 100 gives 29673 passes of at least 10 ms, roughly 297
        // seconds; the offset exceeds 1800000, so Long duration prints.
        for (long tick = startMillis; tick< endMillis; tick+= 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        if (endMillis- startMillis> 1800000) {
                System.out.println("Long duration");

        } else {
            System.out.println("Short duration");

        }
        List result = new ArrayList();

        return result;
    }
    public String fetchConfig0( ) {
        Date firstDate = new Date();
        Date secondDate = new Date();
        int[] values= { 8, 29, 23, 65, 7 };
        Arrays.sort(values);
        int target = 80;

        // The sorted values are {7, 8, 23, 29, 65}; 80 is larger than all of them, so the
        // insertion point is 5, result is -6 and nothing prints.
        int result = Arrays.binarySearch(values, target);

        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }

        String label= "KcjMsCJKqgrfIDv";

        return label;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(2131427695);
	}
}
