// Stand-in for XPopup's popup options (PopupInfo) under the name the app uses: not served; the flags the app sets.
package oOoou1edoOooub62u1ed;

import com.lxj.xpopup.enums.PopupPosition;

public class O0oOOu172O0oOOu8b2u172_2 {
    /** Dismiss on the back key. */
    public boolean oOoooĚoOoooюĚ = true;
    /** Dismiss on a touch outside the popup. */
    public boolean oOooOęoOooOၑę = true;
    /** Dim the screen behind the popup. */
    public boolean oOOooşoOOooವş = true;
    public boolean O0oO0űO0oO0ƙű = true;
    public boolean O000oŠO000o͗Š = true;
    public boolean O0oOOŲO0oOOࢲŲ = true;
    public boolean destroyOnDismiss;
    public PopupPosition popupPosition;
}
