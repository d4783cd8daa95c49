package com.solvinix.manager.dialog;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class RecommendProcess {


    /**
     * Always returns 832844; baseResponse is not read.
     */
    public long catchArithmeticErrors(long baseResponse) {
        long total = 832844;
        Date currentDate6 = new Date();
        // Integer division by zero throws at run time, so the ArithmeticException handler prints
        // and then finally prints, giving two lines of output.
        try {
            // Division by zero
            int result = 10 / 0; // This line will throw ArithmeticException
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return total;

    }


    /**
     * None of the three parameters is read inside this method.
     */
    public void saveRequestAsync1(long responseEntities, int paginationState, boolean baseCache){
        HashMap dataMap2 = oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(46, oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ(), "HxlZO");

        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(98, dataMap2, "key1", 19, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
        }

// Remove item by key
        dataMap2.remove("key1");
    }

    /**
     * Returns the same fixed string on every call; no argument is read.
     */
    public String describeListState(List<Map> sortOptions,boolean isLoading,List<List> dataCache){
        Date currentDate3 = new Date();
        String inputStr = "worgPoGrejtIUSnwWXDM12345zMrniKcnFe";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // Thirty uppercase letters remain, so the rising index and the falling bound meet at 15.
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }


        return "rhIBgXZjzbXxEfp";

    }


}
