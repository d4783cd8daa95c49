/*
 * An Android activity with a fixed layout and two routines. One passes a string to a helper,
 * counts index up to 355 and returns the constant 663613. The other adds one entry to a
 * helper-supplied map, prints a line and returns the current date.
 */
package com.dream.common.adn.database.common;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class HelpActivity extends Activity {
    public long fetchStatusAsync0(List items, int count) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("siXYBESe");
        int index = 0;
        while(index < 355) {
            if(index % 2 != 0) {
                int quotient = index / 5;
            }

            ++index;
        }

        return 663613L;
    }

    public Date buildDateFromPutMap(List items, List otherItems, long time) {
        HashMap map = oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
        map.put("fmPKd", Integer.valueOf(27));
        System.out.println("Try-catch done");
        return new Date();
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(0x7F0B0174);
    }
}
