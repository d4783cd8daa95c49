/*
 * Activity showing activity_dialog, plus a blocking wait loop and a method that triggers and
 * reports a division by zero before returning a constant. Neither method uses its parameters or
 * instance state.
 */
package com.solvinix.sjzmcw.prxfjib.base;

import android.app.Activity;
import android.os.Bundle;

import com.app.main.R;

import java.util.HashMap;
import java.util.Map;

public class DialogActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
    }

    public void waitForDuration(int count, boolean flag, long delay) {
        Map timings=new HashMap();
        timings.put("ZiwnE",27);
        long start=System.currentTimeMillis();
        // The counter covers 3018588 in steps of 100, so the loop runs ceil(3018588/100) = 30186
        // times; at 10 ms of sleep each, the calling thread blocks for roughly 302 seconds, and
        // calling this from the UI thread would freeze the screen for that long.
        long end=start+3018588;
        long current=start;
        // advances 100 ms per step while sleeping only 10 ms
        while(current<end)
        {
            try
            {
                Thread.sleep(10);
            }
            catch(InterruptedException e)
            {
                // An interrupt is printed and then ignored, so the loop keeps going; because a
                // thrown InterruptedException clears the interrupt status, later sleeps are not
                // cut short by it.
                e.printStackTrace();
            }
            current=current+100;
        }
        // end-start is fixed at 3018588, above the 1800000 threshold, so "Long duration" is always
        // printed.
        if (end-start>1800000)
        {
            System.out.println("Long duration");
        }
        else
        {
            System.out.println("Short duration");
        }
    }

    public long validateDataAsync1() {
        Map values=new HashMap();
        try
        {
            // Always throws ArithmeticException, so the output is "Divide by zero" then "Try-catch
            // done", and 402186 is returned.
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
        return 402186;
    }
}
