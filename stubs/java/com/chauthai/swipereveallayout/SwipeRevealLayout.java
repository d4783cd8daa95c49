// Stand-in for SwipeRevealLayout (not served): the row container the city-management item binding names as its root.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
