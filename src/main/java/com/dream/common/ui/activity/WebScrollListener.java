/*
 * Watches the web view's scrolling in WebActivity and calls jsBridge.onBottomReached when the page
 * reaches within 10 pixels of its bottom while pageReady is set. The activity's pageLoaded flag is
 * shared state: it is set on reaching the bottom and cleared on leaving it. As a result, the
 * callback fires again only after the user scrolls away and back.
 */
package com.dream.common.ui.activity;

import android.view.View;

import com.dream.common.databinding.ActivityWebCommonBinding;

public final class WebScrollListener implements View.OnScrollChangeListener {
    public final WebActivity webActivity;

    public WebScrollListener(WebActivity webActivity) {
        this.webActivity = webActivity;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        WebActivityCompanion webActivityCompanion = WebActivity.Companion;
        WebActivity webActivity = this.webActivity;
        // WebView content height is in CSS pixels, so it is multiplied by the scale to compare
        // with the view's height; for example, 2000 × 1.5 = 3000.
        int contentHeight = (int) (((ActivityWebCommonBinding) webActivity.getBinding()).webView.getContentHeight() * ((ActivityWebCommonBinding) webActivity.getBinding()).webView.getScale());
        // Example: a view 800 px high scrolled to 2190 gives 2990 ≥ 3000 − 10, so it counts as the
        // bottom.
        boolean atBottom = ((ActivityWebCommonBinding) webActivity.getBinding()).webView.getHeight() + scrollY >= contentHeight + -10;
        if (atBottom && !webActivity.pageLoaded && webActivity.pageReady) {
            webActivity.pageLoaded = true;
            webActivity.jsBridge.onBottomReached();
        } else if (!atBottom) {
            // The flag is reset only away from the bottom; at the bottom with pageReady false, it
            // is left unchanged.
            webActivity.pageLoaded = false;
        }
    }
}
