/*
 * Two independent routines with no fields. One blocks the calling thread in a sleep loop and
 * prints whether the span passes 1800000 ms. The other binary-searches a literal array and returns
 * a fixed string.
 */
package com.dream.common.api.model.widget.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class TemperaturePressure {
    public boolean computeSync0(List dueWhenClause, long millis, String msg) {
        List<String> playType = new ArrayList<>();
        playType.add("IsqUYSzn");
        long waitTime = 2489999;
        long currentTime = System.currentTimeMillis();
        long endTime = currentTime + waitTime;
        // Advances a simulated clock by 100 ms per 10 ms of real sleep
        long time = currentTime;
        // 2489999 / 100 rounds up to 24,900 passes of at least 10 ms each, about 249 seconds. An
        // interrupt is logged, and the loop carries on.
        while (time < endTime) {
            try {
                Thread.sleep(10L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            time += 100;
        }
        // 2489999 exceeds 1800000, so "Long duration" is printed.
        if (endTime - currentTime > 1800000) {
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }
        return true;
    }

    public String searchArrayAndGetName() {
        String arrayKeyLon = "dsjufSQuFyUDtQB";
        int[] arrayPosX = {18, 3, 55, 36, 5};
        int searchNumber = 86;
        // Sorting gives 3, 5, 18, 36, 55. 86 is above them all, so the insertion point is 5, the
        // result is −6 and the literal name is returned without the helper being called.
        Arrays.sort(arrayPosX);
        int result = Arrays.binarySearch(arrayPosX, searchNumber);
        if (result >= 0) {
            oOooOu119oOooOu1051u119.Oo0OoƃOo0Oo෦ƃ("Found at: ", result, System.out);
        }
        return arrayKeyLon;
    }
}
