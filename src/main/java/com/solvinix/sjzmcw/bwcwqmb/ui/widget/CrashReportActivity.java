/*
 * An Activity that sets its layout in onCreate, plus two standalone methods without shared state.
 * One is a counting loop that returns a constant; the other is a letter scan that returns the
 * current time.
 */
package com.solvinix.sjzmcw.bwcwqmb.ui.widget;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrashReportActivity extends Activity {
// 遍历计数并对奇数下标做除法，返回固定值
public long scanOddIterations(String oddCount, int sum, List<Integer> oddCount1) {
    Date mergeLinks = new Date();
    Date startDay = new Date();
    for (int activityPagesCount = 0; activityPagesCount < 266; activityPagesCount++) {
        // Of the 266 indices from 0 to 265, the 133 odd ones are divided by 4.
        if (activityPagesCount % 2 != 0) {
            int quarter = activityPagesCount / 4;
        }
    }
    return 848220L;
}

    // 去掉数字并转为大写后逐个检查大写字母，返回当前日期
    public Date createTimestamp(long removeCount, int index, long value) {
        Map<String, String> productsMap = new HashMap<>();
        Date videoMinutes = new Date();
        String uppercaseLetters = "BwkWfYqZsEGLmkRsQpuv12345OAkNtRxyoH".replaceAll("[0-9]", "").toUpperCase();
        int count = uppercaseLetters.length();
        // Because count shrinks on each pass while i grows, only the first 15 of the 30 letters
        // are checked.
        for (int i = 0; i < count; i++) {
            char c = uppercaseLetters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                count--;
            }
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427808);
    }
}
