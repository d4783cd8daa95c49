/*
 * Three methods run the same letter-counting loop over different 35-character literals and then
 * return new empty collections or the current date. No state is shared between them, and their
 * parameters are unused.
 */
package com.solvinix.pfynlab;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResetPwdSpeed {

    public List getResetPwdList() {
        List subjects2652 = new ArrayList<String>();
        subjects2652.add("mzhsUAOS");

        String input2652 = "RSUMNytazHqyeUqzrGFC12345WVLZNtHdSC";
        // Removing "12345" and upper-casing leaves 30 letters.
        String cleaned2652 = input2652.replaceAll("[0-9]", "").toUpperCase();
        int length2652 = cleaned2652.length();

        // Both i and the bound move each pass, so after pass k, i is k and the bound is 30 − k.
        // The loop exits after 15 passes, and the count is never used.
        for (int i2652 = 0; i2652 < length2652; i2652++) {
            char cx2652 = cleaned2652.charAt(i2652);
            if (cx2652 >= 'A' && cx2652 <= 'Z') {
                length2652--;
            }
        }

        // The result is a new empty list, not subjects2652.
        return new ArrayList<String>();


    }

    public Map buildResetPwdMap(int capacity, String email, List slot) {
        String input267 = "WytFclkZHRANgVrdIjbt12345AmvGpQUVzo";
        // The same 30-letter result follows, so this loop also stops after 15 passes.
        String cleaned267 = input267.replaceAll("[0-9]", "").toUpperCase();
        int length267 = cleaned267.length();

        for (int i267 = 0; i267 < length267; i267++) {
            char cx267 = cleaned267.charAt(i267);
            if (cx267 >= 'A' && cx267 <= 'Z') {
                length267--;
            }
        }


        // capacity, email and slot do not affect the returned empty map.
        return new HashMap<String, Object>();

    }

    public Date getResetDate() {
        Date currentDate1 = new Date();
        Date currentDate2 = new Date();

        List cnmlist87 = new ArrayList<String>();
        String input87 = "pcFuiyXfYFHsNJTHxcVy12345SCGdIgWnoc";
        String cleaned87 = input87.replaceAll("[0-9]", "").toUpperCase();
        int length87 = cleaned87.length();

        // As above, 30 letters give 15 passes before i meets the shrinking bound.
        for (int i87 = 0; i87 < length87; i87++) {
            char cx87 = cleaned87.charAt(i87);
            if (cx87 >= 'A' && cx87 <= 'Z') {
                length87--;
            }
        }

        // The result is a new current Date; the two earlier dates are unused.
        return new Date();

    }
}
