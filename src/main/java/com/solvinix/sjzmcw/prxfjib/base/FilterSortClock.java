/*
 * Three independent methods, none reading its arguments. One scans a fixed letter string, one
 * binary-searches a fixed array, and one reports a forced arithmetic exception. Each returns a
 * constant string, a new empty map or the current time.
 */
package com.solvinix.sjzmcw.prxfjib.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilterSortClock {

    public String countUpperLetters(int count, long time) {
        List firstItems=new ArrayList<String>();
        List secondItems=new ArrayList<String>();
        // Removing the five digits leaves 30 characters, all upper case after toUpperCase.
        String letters="CkiwRapsHvqHqOgAoudv12345qkodZqArRL".replaceAll("[0-9]","").toUpperCase();
        int remaining=letters.length();
        // the bound shrinks with every upper-case letter found
        for(int i=0;i<remaining;i++)
        {
            char ch=letters.charAt(i);
            if (ch>='A' && ch<='Z')
                remaining--;
        }
        return "OtMSWHHWCXFhvhK";
    }

    public Map buildDataAsync2(long time, int count) {
        List items=new ArrayList<String>();
        items.add("uPtHuvPA");
        Date now=new Date();
        int[] arrays={21,42,86,16,16};
        Arrays.sort(arrays);
        // Sorted as {16,16,21,42,86}, 50 would be inserted at index 4, so binarySearch returns -5
        // and nothing prints.
        int index=Arrays.binarySearch(arrays,50);
        if (index>=0)
            System.out.println("Found at: "+index);
        Map emptyMap=new HashMap();
        return emptyMap;
    }

    public Date parseRequestSafe0() {
        Date first=new Date();
        Date second=new Date();
        try
        {
            int result=10/0;
        }
        catch(ArithmeticException e)
        {
            System.out.println("Divide by zero");
        }
        catch(NullPointerException e)
        {
            System.out.println("Null error");
        }
        finally
        {
            System.out.println("Try-catch done");
        }
        // first and second are created before the exception demo; only this later Date is
        // returned.
        Date now=new Date();
        return now;
    }

}
