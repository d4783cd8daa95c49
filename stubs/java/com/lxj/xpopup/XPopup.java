// Stand-in for XPopup's entry class (not served): its builder.
package com.lxj.xpopup;

import android.content.Context;

import com.amap.api.col.egl.OOO0u2b4OOO0u969u2b4;

public class XPopup {
    public static class Builder extends OOO0u2b4OOO0u969u2b4 {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public Builder isDestroyOnDismiss(boolean destroy) {
            super.isDestroyOnDismiss(destroy);
            return this;
        }
    }
}
