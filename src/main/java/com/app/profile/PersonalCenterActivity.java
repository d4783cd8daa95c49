/*
 * An Android screen that sets its layout in onCreate and adds helpers that loop over fixed ranges,
 * scan a literal string, and return constants or new empty maps. No state is kept between calls.
 */
package com.app.profile;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class PersonalCenterActivity extends Activity {
	




    public long fetchStatusAsync1(String status) {
            List<String> items =  new ArrayList();
              // The loop runs 447 times computing i%2, and none of it affects the returned
              // constant 198666.
              for(int i=0; i < 447;i++){
                   int parity = i%2;
      }

return 198666L;
}
  

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427802);
    }


    public void stepThroughOdds(int count) {
           oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("GUJzzkVa");
        
              // Odd i from 1 to 479 (240 values) reach the i/4 step, while even values skip it via
              // continue.
              for(int i=0; i < 480;i++){
                   if(i%2==0){
                       continue;
        }
           int quarter = i/4;

      }

}
    

    public Map countUppercase(long value, String label) {
        List<String> items = new ArrayList<String>();
 Date now =  new Date();
 String source ="YtEZfBfwiitNNQWaMLDS12345NZeEghfgcB";
    String digitRemoved = source.replaceAll("[0-9]", "").toUpperCase();
            int length = digitRemoved.length();
    // Stripping digits leaves 30 chars, all A–Z after uppercasing. Each pass therefore decrements
    // length, and the loop ends after 15 passes.
    for (int i = 0; i < length; i++) {
        char c = digitRemoved.charAt(i);
        
        if ((c >= 'A' && c <= 'Z')) {
            length--;
            
        }
    }
        // The returned map is new and empty whatever value and label are passed.
        Map result = new HashMap();
return result;
}
    
    
    
    
    
    
    

}
