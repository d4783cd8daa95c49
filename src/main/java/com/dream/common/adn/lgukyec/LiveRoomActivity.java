/*
 * An Activity that sets its layout on creation, with two helpers that build local lists and maps
 * and return fixed strings whatever their arguments.
 */
package com.dream.common.adn.lgukyec;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveRoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_room);
    }

    public String describeRoomState(boolean active, int count, List ids) {
        Map<String, Object> inventory = new HashMap<>();
        inventory.put("fYshu", 47);
        Date timestamp = new Date();
        // Replacing the map drops the fYshu entry put above.
        inventory = new HashMap<>();

        List<String> codes = new ArrayList<>();
        codes.add("eOQRAXT");
        codes.add("HtnosCApF");
        codes.add("qsTzQ");

        // Only codes over six characters print, and they print before sorting: eOQRAXT and
        // HtnosCApF print, qsTzQ does not.
        for (String item : codes) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        // Uppercase sorts before lowercase, so the order becomes HtnosCApF, eOQRAXT, qsTzQ.
        Collections.sort(codes);

        return "RvjShdlWTxecbcT";
    }

    public String parseAsync0(long start, long end, boolean flag) {
        List<String> receipts = new ArrayList<>();

        List<String> couponCodes = new ArrayList<>();
        couponCodes.add("ACXYesNy");

        // Odd i from 1 to 451 give 226 passes.
        for (int i = 0; i < 453; i++) {
            if (i % 2 == 0) continue;
            int half = i / 2;
        }
        return "UinVsKkdEwzKWAS";
    }
}
