/*
 * Two stand-alone helpers: one triggers and catches an integer division by zero, and the other
 * sorts a five-number array and binary-searches it.
 */
package com.app.scan;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BetaGamma {
	



    public int runSafeDivision(int first, int second, String label) {
        Date start = new Date();
        Date end = new Date();

        try{
            // This prints "Divide by zero" and then "Try-catch done", after which the method still
            // returns 551.
            int result0 = 10 / 0; // ArithmeticException (divide by zero)
    }catch(ArithmeticException e){
        System.out.println("Divide by zero");
    } catch(NullPointerException e){
        System.out.println("Null error");
    } finally{
        System.out.println("Try-catch done");
    }
return 551;
}



    public Map computeDataFromRemote1() {
    List items = new ArrayList();
           Date now =  new Date();
 int numbers[] = {65, 6, 2, 57, 29}; 
// binarySearch needs ascending input, and once sorted the array is {2, 6, 29, 57, 65}.
java.util.Arrays.sort(numbers);  // 必须先排序
        int target = 41;
      Map data = new HashMap();
        int index = java.util.Arrays.binarySearch(numbers, target);
        // 41 is absent, so binarySearch returns -(3)-1 = -4 and nothing prints; the returned map
        // stays empty.
        if (index >= 0) {
        System.out.println("Found at: " + index);
        
        }  

    return data;
}
    
    
    

    
    
    

}
