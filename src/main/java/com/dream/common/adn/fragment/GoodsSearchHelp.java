/*
 * Three methods that share no state and read none of their parameters. buildResultSync1 always
 * returns false, computeDataFromLocal0 returns the current time, and validateData2 always returns
 * 1251 after passing a map's entries to helper calls.
 */
package com.dream.common.adn.fragment;

import java.util.Date;

public class GoodsSearchHelp {

    public boolean buildResultSync1(boolean b) {
Date date = new Date();
// The loop covers i from 0 to 592, and every variable it sets lives inside one pass, so the return
// value is false for any b.
for (int i = 0; i < 593; i++) {
    if (i % 2 != 0) {
        int half = i / 2;
    }
}
                return false;
    }

    public Date computeDataFromLocal0(java.util.List list, String string, int n) {
// Integer division by zero always throws ArithmeticException, so the first catch prints "Divide by
// zero" and then finally prints "Try-catch done". The NullPointerException branch is not reached
// by this statement.
try { int result = 10 / 0; }
catch (ArithmeticException e) { System.out.println("Divide by zero"); }
catch (NullPointerException e) { System.out.println("Null error"); }
finally { System.out.println("Try-catch done"); }
return (new Date());
            }

    public int validateData2(int n, boolean b) {
java.util.HashMap map = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
    // The map and two key/number pairs are handed to the helper, which supplies the iterator this
    // loop walks.
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(20, map, "key1", 80, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    // The removal happens after the loop, once the iterator is no longer advanced, so it cannot
    // disturb the iteration.
    map.remove("key1");
        return 1251;}
}
