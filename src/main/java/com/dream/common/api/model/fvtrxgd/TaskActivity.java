/*
 * Activity that sets its layout when created, plus two helpers that return constants (a string and
 * false) whatever their arguments are.
 */
package com.dream.common.api.model.fvtrxgd;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
    }

    public String updateStateWithCache1(List items, String text) {
        Map map = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("fsczxvuQ");
        map.put("oqnEQ", 8);
        try {
            // Integer division by zero always throws ArithmeticException. The first catch prints
            // "Divide by zero", then the finally block prints its line, and only after that is the
            // constant string returned.
            int quotient = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        String result = "QRMNgExMvQvGIgN";
        return result;
    }

    public boolean scanOddIndices(long value) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("lITRvIgu");
        // The odd values of i from 1 to 225 give 113 passes. Each quotient is dropped, so the
        // method returns false for any value.
        for (int i = 0; i < 227; i++) {
            if (i % 2 != 0) {
                 int t = i / 5;
            }
        }
        return false;
    }
}
