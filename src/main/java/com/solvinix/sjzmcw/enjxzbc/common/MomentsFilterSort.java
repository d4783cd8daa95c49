/*
 * Two methods without shared state: one forces and catches an integer division by zero, one runs a
 * counting loop; both return constants.
 */
package com.solvinix.sjzmcw.enjxzbc.common;

import java.util.ArrayList;
import java.util.HashMap;

public class MomentsFilterSort {
    public String validateData0(boolean bar, long pid) {
        int result;
        try {
            // Integer division by zero always throws ArithmeticException, so the first catch
            // prints and then the finally block prints its line.
            result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "pGotkQwEHYpZgcG";
    }

    public boolean updateDataFromLocal1() {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        int limit = 402;

        // The 201 odd indices from 1 to 401 each compute index / 3, for example 401 gives 133.
        for (int index = 0; index < limit; ++index) {
            if (index % 2 != 0) {
                int divisor = 3;
                int third = index / divisor;
            }
        }

        return true;
    }
}
