// Stand-in for XPopup's PositionPopupView (not served): a popup placed at popupInfo.popupPosition.
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }
}
