package o0Oou1b9o0Ooud55u1b9

import com.dream.baselib.network.BaseResponse
import com.solvinix.sjzmcw.weather.bean.WeatherDay
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's weather forecasts for a place (x longitude, y latitude), each an encrypted [WeatherDay]. */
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
}
