/*
 * Two methods. One returns the current Date after a try block. The other walks the entries of an
 * iterator supplied by a helper, hands each entry to a second helper for printing, removes "key1"
 * from the map and returns a fixed long.
 */
package com.dream.common.api.model.fvtrxgd;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class TaskHelp {

    public Date createTimestamp(int count, boolean flag) {
        List list = new ArrayList();
        Date start = new Date();
        Date end = new Date();
        try {
            // This always throws ArithmeticException, so "Divide by zero" and then the finally
            // line are printed on every call.
            int d = 10/0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // The result is created after the try block, so it is never earlier than start or end.
        Date result = new Date();
        return result;
    }

    public long printMapEntries(boolean flag, long value) {
        HashMap map = oOooOu119oOooOu1051u119.O0ooŵO0ooॷŵ("dIZHVzDs");
        // Each entry the iterator yields is passed, together with a fresh StringBuilder, the
        // separator ": " and System.out, to the printing helper.
        for (Iterator it = oOooOu119oOooOu1051u119.OOOoźOOOoօź(17, map, "key1", 82, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            PrintStream out = System.out;
            oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", out);
        }
        // HashMap.remove on an absent key just returns null and leaves the map as it was.
        map.remove("key1");
        long result = 597601L;
        return result;
    }
}
