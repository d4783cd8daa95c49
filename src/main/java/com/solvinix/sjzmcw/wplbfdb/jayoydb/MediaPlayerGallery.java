/*
 * Two methods with no shared state. One builds a string list through a helper, prints its entries
 * longer than six characters and sorts it; the other runs a counted parity loop. Each returns a
 * fixed number regardless of its argument.
 */
package com.solvinix.sjzmcw.wplbfdb.jayoydb;

import java.util.Collections;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class MediaPlayerGallery {
    public long handleResult0(long limit) {
        // The add and the sort below need the helper to return a modifiable list; otherwise
        // List.add throws UnsupportedOperationException.
        List<String> numbers = oOooOu119oOooOu1051u119.O0oO0űO0oO0ƙű(2, oOooOu119oOooOu1051u119.OoO0oƋOoO0oǯƋ(),
                "tMAhZ", "OITbQhi", "QkKPZcAWk");
        numbers.add("rFRuq");

        // rFRuq has five characters, so it never prints; only entries from the helper longer than
        // six can.
        for (String number : numbers) {
            if (number.length() > 6) {
                System.out.println(number);
            }
        }

        Collections.sort(numbers);
        return 541060;
    }


    /**
     * Runs 442 passes; for the 221 odd counters it computes counter / 3 into a local, then returns
     * 725966 whatever offset is.
     */
    public long runParityLoop(long offset) {
        int loopCount = 442;
        int counter = 0;
        for (; counter < loopCount; counter++) {
            if (counter % 2 != 0) {
                int remainder = counter / 3;
            }
        }
        return 725966;
    }

}
