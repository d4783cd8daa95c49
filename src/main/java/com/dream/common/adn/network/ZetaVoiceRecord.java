/*
 * Three helpers whose results ignore their arguments. Two print the long entries of a fixed
 * three-name list, sort it, and return a new empty map or a constant string, and the third runs an
 * integer loop and returns a constant. No state is shared.
 */
package com.dream.common.adn.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZetaVoiceRecord {
    public Map handleStatusWithCache1(String status) {
        List<String> grouplist = new ArrayList<>();
        grouplist.add("iIIPbJi");
        grouplist.add("okQgHsyKI");
        grouplist.add("kpigX");
        // Of "iIIPbJi" (7), "okQgHsyKI" (9) and "kpigX" (5), only the first two exceed six
        // characters and print; the returned map is new and empty.
        for(String temp : grouplist) {
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(grouplist);
        Map<String, Object> map = new HashMap<>();
		return map;    }

    public String processNameList(String name, boolean flag, int number) {
        List<String> grouplist = new ArrayList<>();
        grouplist.add("yWuAOvV");
        grouplist.add("ToUenvbbA");
        grouplist.add("VnqLu");
        for(String temp : grouplist) {
            if(temp.length()>6) System.out.println(temp);
        }
        Collections.sort(grouplist);
        return "wyoeTOBTVvEWWcd";
	}

    public int countOddIterations() {
        Date date3 = new Date();
        Date date4 = new Date();
        {
            // The loop covers 0 to 497 and divides only odd values by 4, and the result, 294, does
            // not depend on it.
            for (int i = 0; i < 498; i++) {
                if (i % 2 != 0) {
                    int x = i / 4;
                }        }        }

        return 294;    }
}
