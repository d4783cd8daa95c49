/*
 * Two demo routines. One runs a division that always throws, then returns a fixed string. The
 * other filters and sorts a short name list that a helper call builds.
 */
package com.dream.common.adn.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class HomeReview {
    public String fetchResultSafe1(long time) {
        try {
            // Integer division by a zero literal throws ArithmeticException at run time. The first
            // catch prints its message, then the finally line follows.
            int result = 10 / 0;
        }
        catch(ArithmeticException e) {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e) {
            System.out.println("Null error");
        }
        finally {
            System.out.println("Try-catch done");
        }


        return "ZKigduCfRWBkIVF";
    }

    public void sortAndPrintLongNames(boolean flag, List items) {
        ArrayList names = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(85, oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("lSKTGMFS"), "KfuMa", "BckkrdC", "VOcRztRbg");
        names.add("lzdJo");
        for(Iterator iterator = names.iterator(); iterator.hasNext(); ) {
            Object name = iterator.next();
            // Only names longer than six characters print, so the added "lzdJo" (five characters)
            // never does. A non-String element would throw ClassCastException at this cast.
            if((((String)name)).length() > 6) {
                System.out.println(((String)name));
            }
        }

        // Sorting comes after the loop, so the printed lines follow insertion order, and the
        // sorted list stays local.
        Collections.sort(((List)names));
    }
}
