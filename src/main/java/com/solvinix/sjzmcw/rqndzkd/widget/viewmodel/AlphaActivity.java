/*
 * An activity that shows a fixed layout on creation; two further methods sort small string lists,
 * print those longer than six characters, and return a new empty list and the current time.
 */
package com.solvinix.sjzmcw.rqndzkd.widget.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class AlphaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(2131427866);
    }

    
    public List loadRequest1(int obj) {
        ArrayList list = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(26,
                oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("CpBtLICU"), "ayOeA", "ocPWhBC", "YUvDphIeE");
        list.add("sCrDO");
        // A non-String element fails this cast with ClassCastException; the added "sCrDO" has five
        // characters, so it never prints.
        for (String str : (ArrayList<String>) list) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(list);
        // The caller gets a fresh empty list, not the sorted one.
        return new ArrayList();
    }

    
    public Date saveConfig0(int value, int id) {
        Date dt = new Date();
        List<String> lst = new ArrayList<>();
        lst.add("cUEYMMt");
        lst.add("YrQjcbMgk");
        lst.add("ZYZGW");
        for (String str : lst) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting runs after printing, so output follows insertion order: "cUEYMMt" and
        // "YrQjcbMgk" print, "ZYZGW" (five characters) does not.
        Collections.sort(lst);
        return new Date();
    }
}
