package o0Oou1b9o0Ooud55u1b9

import com.dream.baselib.network.BaseResponse
import com.solvinix.sjzmcw.calendar.bean.ApiResponse
import com.solvinix.sjzmcw.calendar.bean.DailyData
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The backend's weather forecasts for a place (x longitude, y latitude), each an encrypted
 * [WeatherDay], and its calendar days; the history-of-today service registered as "today".
 */
interface ApiService2 {
    @GET("weather/daily")
    suspend fun getDailyWeather(
        @Query("x") x: String,
        @Query("y") y: String,
        @Query("dailysteps") dailysteps: String,
    ): Response<BaseResponse<WeatherDay>>

    @GET("weather/hourly")
    suspend fun getHourlyWeather(
        @Query("x") x: String,
        @Query("y") y: String,
        @Query("hourlysteps") hourlysteps: String,
    ): Response<BaseResponse<WeatherDay>>

    /** The calendar data of one day, keyed by the same unpadded "Y-M-D". */
    @GET("calendar/day")
    suspend fun getCalendarDay(@Query("day") day: String): Response<BaseResponse<Map<String, DailyData>>>

    /** The events of one day of the year, date given as "M/D". */
    @GET("todayOnhistory/queryEvent.php")
    suspend fun queryTodayOnHistory(@Query("key") key: String, @Query("date") date: String): Response<ApiResponse>
}
