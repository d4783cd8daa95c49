/*
 * Two helpers: one forces and catches a division by zero and returns true, and the other blocks in
 * a sleep loop, prints a duration label and returns a constant.
 */
package com.app.tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopicSearchTopic {
	



    public boolean parseConfigAsync0(String config, int flags) {
       Map cache = new HashMap();
    
    try{
            // This throws ArithmeticException, so "Divide by zero" and then "Try-catch done" print
            // before true is returned.
            int result0 = 10 / 0; // ArithmeticException (divide by zero)
    }catch(ArithmeticException e){
        System.out.println("Divide by zero");
    } catch(NullPointerException e){
        System.out.println("Null error");
    } finally{
        System.out.println("Try-catch done");
    }
    return true;

}


    public int waitAndReport(int first, String label, int second) {
         Map counts = new HashMap(); 
 counts.put("MSIWM", 5); 
 List names = new ArrayList(); 
 names.add("iktJmSVE"); 

    long milliseconds = 448616L;
    long start = System.currentTimeMillis();
    long timeLimit = milliseconds + start;

    // 每次循环计时前进100毫秒，但只休眠10毫秒
    for (long tick = start; tick < timeLimit; tick += 100L) {
        // A 448616 budget at 100 per tick gives 4487 passes of 10 ms, blocking for about 45 s.
        // Interrupts are printed and the loop resumes.
        try {
            Thread.sleep(10L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    // 448616 is below 1800000, so "Short duration" prints and 7571 is returned.
    if (timeLimit - start > 1800000L) { // 30分钟
        System.out.println("Long duration");
    } else {
        System.out.println("Short duration");
    }
return 7571;
}
    

    
    
    
    
    

    
    
    

}
