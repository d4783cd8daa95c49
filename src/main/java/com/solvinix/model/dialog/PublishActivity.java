package com.solvinix.model.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PublishActivity extends Activity {

    /**
     * Returns a new empty list whatever query holds; isRead is not read.
     */
    public List processStatusSync2(List query,boolean isRead){
        Date currentDate4 = new Date();
        Date currentDate3 = new Date();
        String inputStr = "URbfyhHFyUKOQxXEySGf12345Ounpnvhyhb";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // Thirty uppercase letters remain, so the loop stops when i reaches 15.
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }
        return new ArrayList<>();
    }
    public String updateConfigFromLocal0(boolean owned,List groups){
        Map<String, Integer> statusMap = new HashMap<>();
        // The division throws at run time, the ArithmeticException handler and then finally print,
        // and the fixed string is still returned.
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

        return "rZeLsucXhNoGQrh";
    }
    /**
     * Returns the time of the call; the timestamp string is not parsed.
     */
    public Date stampPublishTime(boolean loaded,String timestamp){
        Date currentDate3 = new Date();
        int[] cardValuesrre = {63, 22, 83, 86, 53 };
        // binarySearch needs a sorted array; the order becomes 22, 53, 63, 83, 86.
        Arrays.sort(cardValuesrre);
        // 66 would be inserted at position 3, so the result is -4 and nothing is printed.
        int index = Arrays.binarySearch(cardValuesrre, 66); // 66 is not present in the array, will return negative index
        if (index >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", index, System.out);
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(2131427789);

    }
}
