/*
 * Holds one calendar cell's texts and whether it lies in the shown month, and formats its date as
 * year-month-day.
 */
package com.solvinix.sjzmcw.calendar.bean;

import androidx.annotation.Keep;

@Keep
public class DateSBean {
    public String monday;
    public String day;
    public String lunarCalendar;
    public boolean isCurrentMonth;
    public DateSBean(String monday,String day,String lunarCalendar,boolean isCurrentMonth){
        this.monday = monday;
        this.day = day;
        this.lunarCalendar = lunarCalendar;
        this.isCurrentMonth = isCurrentMonth;
    }
    public String getStringDate(int year,int month){
        // day must parse as an integer or NumberFormatException is thrown; month 3 and day "7" are
        // zero-padded to "03" and "07".
        return String.format("%d-%02d-%02d" ,year, month, Integer.parseInt(day));
    }
}
