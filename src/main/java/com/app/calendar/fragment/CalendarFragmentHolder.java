package com.app.calendar.fragment;

/**
 * Holds one fragment, fixed at construction; a null is stored as given.
 */
public final class CalendarFragmentHolder {
    public final CalendarSFragment fragment;

    public CalendarFragmentHolder(CalendarSFragment fragment) {
        this.fragment = fragment;
    }

}
