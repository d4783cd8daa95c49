/*
 * An immutable year, month and day triple with value equality: equals compares all three fields,
 * and hashCode is built from the same three, so equal entries hash alike. The constructor checks
 * no ranges, so any int values are accepted.
 */
package com.solvinix.sjzmcw.weather.bean;

import app.ui.helpers.UiStringHelper;

final public class JieRiEntry {
    public final int year;

    public final int month;

    public final int day;

    public JieRiEntry(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(day) + androidx.concurrent.futures.oOooOu119oOooOu1051u119.oOoOŞoOoO๓Ş(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return UiStringHelper.appendIntString(new StringBuilder("JieRiEntry(year=").append(this.year).append(", month=").append(this.month).append(", day="), this.day, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in year, month, day order, and the method returns false at the first
        // one that differs.
        if (this == o) {
            return true;
        }
        if (!(o instanceof JieRiEntry)) {
            return false;
        }
        JieRiEntry jieRiEntry = (JieRiEntry) o;
        if (this.year != jieRiEntry.year) {
            return false;
        }
        if (this.month != jieRiEntry.month) {
            return false;
        }
        return this.day == jieRiEntry.day;
    }
}
