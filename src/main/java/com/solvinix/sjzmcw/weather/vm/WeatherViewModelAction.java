package com.solvinix.sjzmcw.weather.vm;

import com.solvinix.sjzmcw.weather.bean.WeatherDay;

import kotlin.jvm.functions.Function1;

/**
 * One class serves four callbacks. index 0 is daily success, 1 daily error, 2 hourly success, any
 * other value hourly error.
 */
final public class WeatherViewModelAction implements Function1 {

    public final int index;
    public final WeatherViewModel viewModel;

    public WeatherViewModelAction(WeatherViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        // The cast follows index: success callbacks expect a WeatherDay, error callbacks a String.
        // Any other type throws ClassCastException.
        if (index == 0) {
            return WeatherViewModel.onDailySuccess(this.viewModel, (WeatherDay) p1);
        }
        if (index == 1) {
            return WeatherViewModel.onDailyError(this.viewModel, (String) p1);
        }
        if (index == 2) {
            return WeatherViewModel.onHourlySuccess(this.viewModel, (WeatherDay) p1);
        }
        return WeatherViewModel.onHourlyError(this.viewModel, (String) p1);
    }

}
