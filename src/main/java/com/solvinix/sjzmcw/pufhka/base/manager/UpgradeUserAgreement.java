/*
 * Two helpers that do not read their arguments: a fixed counting loop with no output, and a letter
 * scan over a constant string followed by a constant return.
 */
package com.solvinix.sjzmcw.pufhka.base.manager;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class UpgradeUserAgreement {

    public void runLoopWithoutOutput(int count, long time) {
        Map emptyMap=new HashMap();
        Date now=new Date();
        // Runs 394 passes, and the 197 odd values of i compute i/3 into a local that is dropped at
        // once.
        for (int i=0;i<394;i++)
        {
            if (i%2!=0)
            {
                int intData=i/3;
            }
        }
    }


    public String parseRequestFromRemote0(String request) {
        Map counts=new HashMap();
        String countKey="GPNnx";
        int countValue=99;
        counts.put(countKey,countValue);
        // 35 characters minus 5 digits leaves 30; the index and the bound meet after 15 passes,
        // and the result is not returned.
        String letters="XcHsHZOraIIYlJVseqEF12345JhtzAFfMDG".replaceAll("[0-9]","").toUpperCase();
        int remaining=letters.length();
        // the bound shrinks with every upper-case letter found
        for(int i=0;i<remaining;i++)
        {
            char ch=letters.charAt(i);
            if (ch>='A' && ch<='Z')
                remaining--;
        }
        return "IPrGplGellKktbN";
    }
}
