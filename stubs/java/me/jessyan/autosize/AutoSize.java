// Stand-in for AndroidAutoSize (not served): screen-density adaptation is left to the platform.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    private AutoSize() {
    }

    /** The library starts its density adaptation here; the stand-in keeps the platform's. */
    public static void initCompatMultiProcess(Context context) {
    }
}
