package com.solvinix.model.dialog;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DialogMission {

    /**
     * Returns a new empty list on every call.
     */
    public List createMissionList(){
        Map<String, Integer> dataMapCf = new HashMap<>();
        dataMapCf.put("VfcxL", 36);
        String inputStr = "KKPwascemdNQKJPACtmV12345okZimWBvnX";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // Thirty uppercase letters remain, so the index and the shrinking bound meet at 15.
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

    /**
     * Neither argument is read, and statusMap stays empty.
     */
    public void applyMissionFilters(List<Map> stockRecord,int combinedState){
        Map<String, Integer> statusMap = new HashMap<>();
        Date currentDate4 = new Date();
        String inputStr = "eXeGIdENwfCeXyqABWPA12345PPzNsbpPBT";
        // Step 1: Remove all digits
        String noNumbers = inputStr.replaceAll("[0-9]", "");

        // Step 2: Convert all to uppercase
        String upperCase = noNumbers.toUpperCase();

        // Step 3: Convert to char array and process
        char[] chars = upperCase.toCharArray();
        // As above, 30 letters stop the loop at i = 15.
        int processed = chars.length;

        // The loop bound shrinks with every uppercase letter counted
        for (int i = 0; i < processed; i++) {
            // Check if character is an uppercase letter
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                processed--;
            }
        }
    }
}
