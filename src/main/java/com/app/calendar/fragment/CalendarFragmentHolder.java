package com.app.calendar.fragment;

/**
 * Holds one fragment, fixed at construction; a null is stored as given.
 */
public final class CalendarFragmentHolder {
    public final CalendarSFragment fragment;

    public CalendarFragmentHolder(CalendarSFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Confirm of the year/month picker; month counts from 0 as in Calendar.MONTH.
     */
    public void setSelectedYearMonth(int year, int month) {
        fragment.setCurrentYear(year);
        fragment.setCurrentMonth(month + 1);
        fragment.showMonth();
    }

}
