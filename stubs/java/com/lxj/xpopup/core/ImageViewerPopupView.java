// Stand-in for XPopup's image viewer popup (not served): the shown images and the one on screen.
package com.lxj.xpopup.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    public List<Object> urls = new ArrayList<>();
    public int position;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public int getRealPosition() {
        return position;
    }
}
