// Stand-in for XPopup's builder under the name the app uses (not served): holds the options handed to a popup.
package com.amap.api.col.egl;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import oOoou1edoOooub62u1ed.O0oOOu172O0oOOu8b2u172_2;

public class OOO0u2b4OOO0u969u2b4 {
    public final Context context;
    public Object oOooOęoOooOၑę = new O0oOOu172O0oOOu8b2u172_2();

    public OOO0u2b4OOO0u969u2b4(Context context) {
        this.context = context;
    }

    public OOO0u2b4OOO0u969u2b4 isDestroyOnDismiss(boolean destroy) {
        ((O0oOOu172O0oOOu8b2u172_2) oOooOęoOooOၑę).destroyOnDismiss = destroy;
        return this;
    }

    public BasePopupView asCustom(BasePopupView popup) {
        popup.popupInfo = (O0oOOu172O0oOOu8b2u172_2) oOooOęoOooOၑę;
        return popup;
    }
}
