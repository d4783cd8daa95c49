/*
 * Activity inflating activity_refund, with two helpers that build small local collections and step
 * through fixed counting loops. Neither reads its parameters, and no state is shared between them
 * or with the activity.
 */
package com.solvinix.sjzmcw.prxfjib.base;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RefundActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refund);
    }

    public void runDummyLoopWithLists(boolean flag, List values) {
        List firstItems=new ArrayList<String>();
        firstItems.add("HbAqrHEP");
        List secondItems=new ArrayList<String>();
        secondItems.add("GuESxzcV");
        Map emptyMap=new HashMap();
        // Runs 527 passes, and the 263 odd values of i compute i/2 into a discarded local; flag
        // and values are not read, and nothing is returned.
        for (int i=0;i<527;i++)
        {
            if (i%2!=0)
            {
                int intData=i/2;
            }
        }
    }

    public boolean runDummyLoopFlag() {
        Map counts=new HashMap();
        String countKey="yzwDg";
        int countValue=82;
        counts.put(countKey,countValue);
        Map emptyMap=new HashMap();
        // Runs 323 passes with 161 odd divisions by 4; neither the counts map nor the loop affects
        // the result, which is always false.
        for (int i=0;i<323;i++)
        {
            if (i%2!=0)
            {
                int intData=i/4;
            }
        }
        return false;
    }


}
