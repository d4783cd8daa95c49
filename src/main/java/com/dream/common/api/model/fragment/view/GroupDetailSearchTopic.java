/*
 * Runs three independent methods that print map entries or count letters in fixed strings, then
 * return constants or the current time. They ignore their arguments and share no state.
 */
package com.dream.common.api.model.fragment.view;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupDetailSearchTopic {
    public long computeRequestSync0(final String p, long d, final List data) {
        final Map<String, Integer> m = new HashMap<>();
        m.put("key1", 56); m.put("key2", 74);
        // The print order of the two entries follows HashMap iteration and is not guaranteed.
        for (Map.Entry<String, Integer> e : m.entrySet()) System.out.println(e.getKey() + ": " + e.getValue());
        // The removal comes after printing and does not affect the constant returned.
        m.remove("key1");
        return 635247L;
    }
    public Date loadInfoAsync2(int idx, final String q) {
        final String text = "VDKTmaHILPFssmUtmfYr12345zLPqDeBhSp";
        final String result = text.replaceAll("[0-9]", "").toUpperCase();
        // 30 uppercase letters remain after the digits are stripped. With i rising and len
        // falling, the loop ends after 15 passes and len finishes at 15.
        int len = result.length(); for (int i = 0; i < len; i++) { char c = result.charAt(i); if (c >= 'A' && c <= 'Z') len--; }
        return new Date();
    }
    public int countUppercaseAndGetCode(final List p) {
        final Date uwu = new Date();
        final String text = "YrMJkuPjcgVCstKdwXJg12345oSmFJYxzGm";
        final String result = text.replaceAll("[0-9]", "").toUpperCase();
        // The same trace applies here: 30 letters give 15 passes. 5493 is returned regardless of
        // the list argument.
        int len = result.length(); for (int i = 0; i < len; i++) { char c = result.charAt(i); if (c >= 'A' && c <= 'Z') len--; }
        return 5493;
    }
}
