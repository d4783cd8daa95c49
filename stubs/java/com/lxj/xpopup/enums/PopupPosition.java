// Stand-in for XPopup's PopupPosition (not served): the position the app asks for.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Top
}
