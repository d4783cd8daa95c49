/*
 * An Activity showing the share-album layout, plus two methods. One calls a helper with a literal
 * and returns a fixed label. The other removes the digits from a literal, upper-cases it and walks
 * it with a shrinking bound before returning a new empty list. Neither uses its parameters.
 */
package com.solvinix.sjzmcw.wplbfdb.jayoydb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.unsigned.oOooOu119oOooOu1051u119;

public class ShareAlbumActivity extends Activity {

    public String printStatusAndGetResult(int cache) {
        // The helper runs before the fixed line is printed; cache does not affect the returned
        // label.
        oOooOu119oOooOu1051u119.Oo0OOƂOo0OOஐƂ("HthaYFlK");

        System.out.println("Try-catch done");
        String result = "tMaZgpsiiDIdwcP";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jay_oyd_activity_share_album);
    }

    public List countUppercaseLettersInList(List inputList, int increment, long timeout) {
        String initialResult = "TXkIXIFosYwXSQncXprp12345WehenwGnNs";

        // 使用正则表达式去除所有数字
        String processedResult = initialResult.replaceAll("[0-9]", "");

        // The 35-character literal loses 12345 and becomes 30 upper-case letters.
        String capitalizedResult = processedResult.toUpperCase();

        // 每遇到一个大写字母就缩短遍历长度
        int length = capitalizedResult.length();
        // Each pass raises i and lowers length, so the loop ends after 15 passes. The returned
        // list is new, empty and unrelated to inputList.
        for (int i = 0; i < length; i++) {
            char c = capitalizedResult.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new ArrayList();
    }
}
