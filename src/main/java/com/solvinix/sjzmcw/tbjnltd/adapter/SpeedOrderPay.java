/*
 * Three routines that print to the console. The first is a guarded integer division that always
 * takes the ArithmeticException branch. The second is a sleep loop over a fixed span. The third is
 * a counting loop that returns the current date.
 */
package com.solvinix.sjzmcw.tbjnltd.adapter;

import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class SpeedOrderPay {
    public boolean tryDivideByZero(long first, long second, List items) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" and then
            // "Try-catch done" print, and false is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return false;
    }

    public void loadDataAsync0(int first, boolean flag, int second) {
        long start = System.currentTimeMillis();
        long end = start + 948747L;

        // 948747 / 100 rounds up to 9488 passes with a 10 ms sleep each, or at least about 95
        // seconds. The span is below 1800000, so "Short duration" prints.
        for (long time = start; time < end; time += 100L) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

    public Date handleRequest1() {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("QXzqAyWn");
        byte first = 0;

        for (int index = first; index < 584; ++index) {
            int remainder = index % 2;
        }

        return new Date();
    }
}
