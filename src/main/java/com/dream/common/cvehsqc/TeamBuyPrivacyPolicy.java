/*
 * Two standalone methods with no shared state. One runs a division that always throws and is
 * caught, then returns an empty HashMap; the other scans a fixed string and returns false.
 */
package com.dream.common.cvehsqc;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TeamBuyPrivacyPolicy {

    public Map buildEmptyMap(boolean buffer, String chunk) {
        Date start = new Date();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new HashMap<>();
    }

    public boolean checkFlagValue(int code) {
        Date start = new Date();
        Date end = new Date();
        String str = "HlMwzZqGpuWsptFcUtiN12345VVwLOLDKNk".replaceAll("[0-9]", "").toUpperCase();
        // The bound shrinks for every upper-case letter seen
        int length = str.length();
        // 30 letters remain after stripping digits, so the rising index and the falling bound meet
        // after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }

}
