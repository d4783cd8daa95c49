/*
 * Show flag with three states, each carrying an integer code.
 */
package com.amap.api.col.egl;

public enum ShowState {
    Unknow(-1),
    NotShow(0),
    DidShow(1);

    private int value;

    private ShowState(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Maps 0 to NotShow and 1 to DidShow; any other value, such as -1 or 5, yields Unknow.
     */
    public static ShowState fromValue(int value) {
        ShowState notShow = NotShow;
        if (value == notShow.getValue()) {
            return notShow;
        }

        ShowState didShow = DidShow;
        if (value == didShow.getValue()) {
            return didShow;
        }

        return Unknow;
    }
}
