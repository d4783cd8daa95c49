// Stand-in for XPopup's BasePopupView (not served): shows the popup's layout in a real dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.lxj.xpopup.enums.PopupPosition;

import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2;

public abstract class BasePopupView extends FrameLayout {
    public O0oOOu172O0oOOu8b2u172_2 popupInfo = new O0oOOu172O0oOOu8b2u172_2();
    public Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    /**
     * This stub shows the popup at once in a plain Dialog with no show or dismiss animation,
     * unlike XPopup, which animates its popups.
     */
    public BasePopupView show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> {
                if (popupInfo.destroyOnDismiss) {
                    removeAllViews();
                    dialog = null;
                }
            });
            onCreate();
        }
        dialog.setCancelable(popupInfo.oOoooĚoOoooюĚ);
        dialog.setCanceledOnTouchOutside(popupInfo.oOooOęoOooOၑę);
        Window window = dialog.getWindow();
        if (!popupInfo.oOOooşoOOooವş) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        if (popupInfo.popupPosition == PopupPosition.Top) {
            window.setGravity(Gravity.TOP);
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
