/*
 * Adapts a Kotlin one-argument function to one of two static CalendarSViewModel callbacks, so a
 * single class can stand in for either callback depending on the id fixed at construction.
 */
package com.app.calendar.viewmodel;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CalendarViewModelFunction implements Function1 {
    public final int id;
    public final CalendarSViewModel viewModel;

    public CalendarViewModelFunction(CalendarSViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    // The id selects which view model callback receives the value.
    @Override
    public final Object invoke(Object o) {
        int id = this.id;
        CalendarSViewModel viewModel = this.viewModel;
        // Id 0 casts the value to a Map; every other id casts it to a String, so passing the other
        // type throws ClassCastException.
        switch (id) {
            case 0:
                return CalendarSViewModel.onMapLoaded(viewModel, (Map) o);
            default:
                return CalendarSViewModel.onTextLoaded(viewModel, (String) o);
        }
    }

}
