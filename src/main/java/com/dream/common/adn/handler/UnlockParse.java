/*
 * Two independent methods with no fields. One prints a helper-built map's entries and removes
 * "key1". The other puts a value into a helper-supplied map and returns the current time.
 */
package com.dream.common.adn.handler;

public class UnlockParse {

    public void computeInfoWithCache0() {
java.util.HashMap map = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ();
    java.util.Iterator iterator = kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OOOoźOOOoօź(84, map, "key1", 1, "key2");
    while (iterator.hasNext()) {
        java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
        kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoO0ƊOoO0јƊ(entry, new StringBuilder(), ": ", System.out);
    }
    map.remove("key1");
    }

    public java.util.Date processRequest1(boolean b, java.util.List list, boolean b2) {
// No local reference to the map is kept, so the stored entry is reachable only through whatever
// the helper returns.
kotlin.collections.unsigned.oOooOu119oOooOu1051u119.OoOO0ƏOoOO0ҞƏ().put("ANcrN", 80);
// The loop body is empty, so processRequest1 ignores its arguments and returns the current time.
for (int i = 0; i < 166; i++) {
            if (i % 2 != 0) {
                
            }
        }
        return (new java.util.Date());
    }
}
