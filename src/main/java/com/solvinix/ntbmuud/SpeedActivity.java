/*
 * An activity that inflates a fixed layout, plus two methods that block the calling thread in a
 * sleep loop. In each loop a counter advances 100 per 10 ms sleep toward a fixed offset from the
 * start time. Each method then prints "Long duration" or "Short duration" and returns false.
 */
package com.solvinix.ntbmuud;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427794);
    }

    public boolean waitForSpeedCheck() {
        List randomKeyList22 = new ArrayList<String>();
        randomKeyList22.add("BhafmnWv");
        long startTimeMills2 = System.currentTimeMillis();
        long endTimeMills2 = startTimeMills2 + 577439L;

        long now2 = startTimeMills2;
        // 577,439 / 100 rounds up to 5,775 passes, about 58 s of sleeping. An interruption is
        // printed but the loop goes on, since catching the exception clears the interrupt flag.
        while (now2 < endTimeMills2) {
            try {
                Thread.sleep(10L);  // 模拟处理
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now2 += 100L;
        }

        // The duration is always the fixed offset 577,439, below 1,800,000, so "Short duration" is
        // printed.
        long duration2 = endTimeMills2 - startTimeMills2;
        if (duration2 > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;

    }

    public boolean validateConfigWithCache1() {
        List invalidWords2612 = new ArrayList<String>();
        invalidWords2612.add("esyfmxtz");

        Date parsedDate2612 = new Date();
        long endTimeMills2612 = System.currentTimeMillis();
        long longEndTimeMills2612 = (long) endTimeMills2612;
        // longEndTimeMills2612 keeps the start time, and only the end is moved forward.
        endTimeMills2612 += 2167930L;

        long now2612 = longEndTimeMills2612;
        // 2,167,930 / 100 gives 21,680 passes, about 217 s. Interruptions are printed and do not
        // stop the loop.
        while (now2612 < endTimeMills2612) {
            try {
                Thread.sleep(10L);  // 模拟处理
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            now2612 += 100L;
        }

        // 2,167,930 exceeds 1,800,000, so this method always prints "Long duration".
        long duration2612 = endTimeMills2612 - longEndTimeMills2612;
        if (duration2612 > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        return false;
    }
}
