/*
 * An activity that sets its content view on creation. One method forces and catches an integer
 * division by zero, and another binary-searches a sorted array. Both return constants.
 */
package com.demo.app.social.view.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LiveRoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427847);
    }

    public long handleDivideByZero() {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("TUArrAvG");
        try {
            // Integer division by zero always throws ArithmeticException, so "Divide by zero"
            // prints and then the finally block prints "Try-catch done".
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return 22274L;
    }

    public int validateState0(boolean available, boolean active) {
        int[] numbers = {80, 14, 2, 20, 52};
        Arrays.sort(numbers);
        int key = 7;
        // Sorted as {2, 14, 20, 52, 80}, 7 would go at index 1, so the result is -2 and nothing
        // prints.
        int result = Arrays.binarySearch(numbers, key);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }

        return 369;
    }
}
