/*
 * An Activity that inflates its layout on creation, with a divide-by-zero check that prints fixed
 * messages and an empty-list builder.
 */
package com.dream.common.feature;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed);
    }

    public boolean runDivisionTest(int a, long b, long c) {
        Date d = new Date();
        Date d2 = new Date();
        Date d3 = new Date();
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero" then
            // "Try-catch done" print; this expression never reaches the NullPointerException
            // branch.
            int result = 10 / 0;
        } catch (ArithmeticException e1) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return true;
    }

    public List createEmptyList(boolean a) {
        HashMap m = new HashMap();
        List result = new ArrayList();
        for (int i = 0; i < 144; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        // Empty; the loop adds nothing.
        return result;
    }
}
