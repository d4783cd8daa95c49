/*
 * Three methods that each build local lists, run a print loop or a counting loop, and return a
 * fixed value (262697L, false, "relMRGwFMbPYCSy") whatever their arguments are.
 */
package com.solvinix.vazshb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class VoiceCallAfterSale {

    public long validateDataAsync1(int appId, long time, int errorCode) {
        Date menuResourceServiceMqId = new Date();
        List deleteResultServices = new ArrayList<String>();
        List<String> plans = new ArrayList<String>();
        plans.add("qIsrSts");
        plans.add("ozTqaorBc");
        plans.add("mjAMM");
        // "qIsrSts" (7) and "ozTqaorBc" (9) print and "mjAMM" (5) does not. The sort that follows
        // gives "mjAMM", "ozTqaorBc", "qIsrSts" and does not affect the number returned.
        for (String name : plans) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(plans);

        return 262697L;
    }

    public boolean processResultSafe2(int startTime, List auths, List serviceInfos) {

        List dataServices = new ArrayList<String>();
        // 273 passes; j = i / 5 is computed on the 136 odd values from 1 to 271.
        for (int i = 0; i < 273; i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }
        return false;
    }

    public String fetchStateSafe0(int configId, String registerResult) {
        List loginUserType = new ArrayList<String>();

        Date userId = new Date();
        // 123 passes; the 61 odd values compute j = i / 2, for example i = 9 gives 4.
        for (int i = 0; i < 123; i++) {
            if (i % 2 != 0) {
                int j = i / 2;
            }
        }
        return "relMRGwFMbPYCSy";
    }
}
