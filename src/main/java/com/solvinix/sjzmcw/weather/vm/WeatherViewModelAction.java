/*
 * One Function1 class serves as four ViewModel callbacks, and index picks which one runs. Index 0
 * passes a WeatherDay to onDailySuccess, 1 passes an error String to onDailyError, and 2 passes a
 * WeatherDay to onHourlySuccess. Any other index passes a String to onHourlyError. Each branch
 * returns Unit.INSTANCE, as a Kotlin lambda would.
 */
package com.solvinix.sjzmcw.weather.vm;

import com.solvinix.sjzmcw.weather.bean.WeatherDay;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final public class WeatherViewModelAction implements Function1 {

    public final int index;
    public final WeatherViewModel viewModel;

    public WeatherViewModelAction(WeatherViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        if (index == 0) {
            WeatherViewModel.onDailySuccess(this.viewModel, (WeatherDay) p1);
            return Unit.INSTANCE;
        }
        if (index == 1) {
            WeatherViewModel.onDailyError(this.viewModel, (String) p1);
            return Unit.INSTANCE;
        }
        if (index == 2) {
            WeatherViewModel.onHourlySuccess(this.viewModel, (WeatherDay) p1);
            return Unit.INSTANCE;
        }
        WeatherViewModel.onHourlyError(this.viewModel, (String) p1);
        return Unit.INSTANCE;
    }

}
