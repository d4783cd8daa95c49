/*
 * Two stand-alone methods: one walks odd loop counters after a static call, and the other counts
 * through a fixed string and then returns a new empty list.
 */
package com.dream.common.adn.lgukyec;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class LanguageCommodityDetail {

    public void logStartupMessage(boolean enabled, int count) {
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("RWhqjiig");
        for (int i = 0; i < 186; i++) {
            if (i % 2 == 0) continue;
            int third = i / 3;
        }
    }

    public List saveResponseWithCache1() {
        Date timestamp = new Date();
        List<String> receipts = new ArrayList<>();

        String baseSb = "MeAqyQkYoxVdGKwskbUA12345ASFEfetHHx";
        String cleanedSb = baseSb.replaceAll("[0-9]", "").toUpperCase();
        // Stripping the five digits leaves 30 letters, all uppercase, so i rises and lengthSb
        // falls on each pass until they meet at 15.
        int lengthSb = cleanedSb.length();
        // every uppercase letter also shortens the scanned range
        for (int i = 0; i < lengthSb; i++) {
            char c = cleanedSb.charAt(i);
            if (c >= 'A' && c <= 'Z') lengthSb--;
        }
        return new ArrayList<String>();
    }
}
