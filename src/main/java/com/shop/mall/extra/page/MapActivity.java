/*
 * Declares an Android screen that inflates its map layout on creation, plus two helpers that
 * return a constant or the current time without touching the screen.
 */
package com.shop.mall.extra.page;

import android.app.Activity;
import android.os.Bundle;

import com.shop.mall.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MapActivity extends Activity {

    public long buildRequestAsync1(String tag) {
        try {
            // Integer division by zero throws ArithmeticException, so this prints "Divide by zero"
            // and then "Try-catch done" from the finally block.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 65527L;
    }

    public Date handleConfigSafe0(String param) {
        Date d = new Date();
        Date d2 = new Date();
        List<String> list = new ArrayList<>();
        list.add("xlMxPFx");
        list.add("uqZYRaKpY");
        list.add("DFIZQ");
        // The entries of 7 and 9 characters print in insertion order, because sorting happens
        // afterwards.
        for (String t : list) {
            if (t.length() > 6) {
                System.out.println(t);
            }
        }
        Collections.sort(list);
        // The returned Date is a fresh reading of the clock, not d or d2.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);

    }
}
