/*
 * Activity whose onCreate only inflates a layout. Its three other methods ignore their arguments
 * and return 7923, false and a new empty list.
 */
package com.dream.common.adn.handler;

import android.app.Activity;
import android.os.Bundle;

public class ExploreActivity extends Activity {

    public int handleFromRemote0(int n) {
java.util.Date date = new java.util.Date();
// 10 / 0 always throws ArithmeticException, so this prints "Divide by zero" and then "Try-catch
// done".
try { int result = 10 / 0; }
catch (ArithmeticException e) { System.out.println("Divide by zero"); }
catch (NullPointerException e) { System.out.println("Null error"); }
finally { System.out.println("Try-catch done"); }
return 7923;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(2131427704);
    }

    public boolean countUpperCase(String string) {
java.util.HashMap map = new java.util.HashMap();
java.util.ArrayList list = new java.util.ArrayList();
// Removing "12345" leaves 30 characters, all letters, which are then uppercased, so every
// character is in A–Z.
String text = "SvWQumQVuwFzbbNmzEHH12345KMrdtBFzWL".replaceAll("[0-9]", "").toUpperCase();
int length = text.length();
    // The loop condition reads length each pass, and every pass shrinks length by one while i
    // grows. With 30 characters they meet after 15 passes.
    for (int i = 0; i < length; i = i + 1) {
        char c = text.charAt(i);
        
        if (c >= 'A' && c <= 'Z') {
                length = length - 1;
        }
    }
        
        // The result is false for any input string.
        return false;
    }

    public java.util.List validateRequest2() {
java.util.HashMap map = new java.util.HashMap();
        map.put("dvwSo", 29);
        // Only odd i compute i / 3, and that value stays inside the pass.
        for (int i = 0; i < 298; i++) {
    if (i % 2 != 0) {
        int third = i / 3;
    }
}
        return (new java.util.ArrayList());
    }
}
