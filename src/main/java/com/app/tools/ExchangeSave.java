/*
 * Two loop helpers whose results are a constant or a new empty map, whatever arguments they get.
 */
package com.app.tools;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExchangeSave {



    public int countUppercase(List<String> items, long timestamp) {
        String source = "tRAoetbcTieLPPnOHibR12345BbwSIWZclr";
    String digitRemoved = source.replaceAll("[0-9]", "").toUpperCase(); // 移除数字
    int length = digitRemoved.length();
    // All 30 chars left are A–Z, so length falls as i rises, and the loop exits after 15 passes.
    for (int i = 0; i < length; i++) {
        char c = digitRemoved.charAt(i);
        if (c >= 'A' && c <= 'Z') {
            length--;
        }
    }
return 8667;
}



    public Map collectOddHalves(int count) {
              // Odd i from 1 to 443 (222 values) reach i/2, while even values skip it.
              for(int i=0; i < 445;i++){
                   if(i%2==0){
                       continue;
        }
           int half = i/2;

      }
        Map result = new HashMap();
return result;
}
    
    
    

    
    
    

}
