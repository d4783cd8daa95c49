/*
 * Fills a RecyclerView with one row per day of CombinedWeatherData, turning each day's condition
 * codes, wind, air quality and surface temperatures into labels, icons and a small trend chart.
 * onCreateViewHolder inflates a row and caches its views in WeatherDataViewHolder.
 * onBindViewHolder then reads the day at the given position and maps codes to Chinese labels with
 * toChineseWeather, labels to drawables with getWeatherIcon, and numbers to wind level, wind
 * direction and AQI icon through fixed threshold ladders. Each row's chart also reads the previous
 * and next day, so a row depends on the whole list and on the shared minTemp and maxTemp.
 */
package com.solvinix.sjzmcw.weather.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solvinix.sjzmcw.R;
import com.solvinix.sjzmcw.weather.bean.CombinedWeatherData;
import com.solvinix.sjzmcw.weather.weight.WeatherLineView;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;

public class WeaDataAdapter extends RecyclerView.Adapter<WeaDataAdapter.WeatherDataViewHolder> {
    public Context context;
    public List<CombinedWeatherData> dataList;
    public LayoutInflater inflater;
    public int lineColor;
    public int pointColor;
    public int minTemp;
    public int maxTemp;

    /**
     * minTemp and maxTemp are the temperature range of the whole list, shared by every row's chart.
     */
    public WeaDataAdapter(Context context, List<CombinedWeatherData> dataList, int minTemp, int maxTemp) {
        this.context = context;
        this.dataList = dataList;
        // The inflater is built once here and reused for every row that onCreateViewHolder
        // creates.
        this.inflater = LayoutInflater.from(context);
        this.minTemp = minTemp;
        this.maxTemp = maxTemp;
    }

    /**
     * Caches one row's child views. The constructor only hands the root view to super;
     * onCreateViewHolder fills every field right after construction.
     */
    public static class WeatherDataViewHolder extends RecyclerView.ViewHolder {
        public ImageView aqiIcon;
        public TextView dateText;
        public TextView dayText;
        public ImageView eveningIcon;
        public TextView eveningText;
        public ImageView dayIcon;
        public TextView weekText;
        public TextView windDirText;
        public TextView windLevelText;
        public WeatherLineView trendChart;

        public WeatherDataViewHolder(View v) {
            super(v);
        }
    }

    /**
     * There is one row per list entry, so dataList must not be null.
     */
    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }

    /**
     * Maps a Chinese label from toChineseWeather to a drawable resource number. Any label without
     * a case, including "多云" and the empty string, falls through to the default resource.
     */
    public final int getWeatherIcon(String code) {
        switch (code) {
            case "晴":
                return 2131167112;
            case "阴":
                return 2131167131;
            case "雾":
                return 2131167125;
            case "中雨":
                return 2131167133;
            case "中雪":
                return 2131167128;
            case "大雨":
                return 2131167134;
            case "大雪":
                return 2131167129;
            case "大风":
                return 2131167118;
            case "小雨":
                return 2131167132;
            case "小雪":
                return 2131167127;
            case "暴雨":
                return 2131167135;
            case "暴雪":
                return 2131167130;
            case "沙尘":
                return 2131167123;
            case "浮尘":
                return 2131167121;
            case "雾霾":
                return 2131167126;
            default:
                return 2131167119;
        }
    }

    /**
     * Turns a condition code into a Chinese label. Day and night variants share a label, as do the
     * three haze levels, and unknown codes give "", which getWeatherIcon sends to its default
     * icon.
     */
    public final String toChineseWeather(String s) {
        // A null code throws NullPointerException here, before the switch runs.
        s.getClass();
        switch (s) {
            case "HEAVY_RAIN":
                return "大雨";
            case "STORM_RAIN":
                return "暴雨";
            case "WIND":
                return "大风";
            case "LIGHT_RAIN":
                return "小雨";
            case "LIGHT_SNOW":
                return "小雪";
            case "MODERATE_SNOW":
                return "中雪";
            case "STORM_SNOW":
                return "暴雪";
            case "HEAVY_SNOW":
                return "大雪";
            case "CLEAR_NIGHT":
            case "CLEAR_DAY":
                return "晴";
            case "HEAVY_HAZE":
            case "LIGHT_HAZE":
            case "MODERATE_HAZE":
                return "雾霾";
            case "PARTLY_CLOUDY_NIGHT":
            case "PARTLY_CLOUDY_DAY":
                return "多云";
            case "FOG":
                return "雾";
            case "DUST":
                return "浮尘";
            case "CLOUDY":
                return "阴";
            case "MODERATE_RAIN":
                return "中雨";
            case "SAND":
                return "沙尘";
            default:
                return "";
        }
    }

    /**
     * Binds the day at position in several steps: condition labels and icons, the weekday label,
     * wind level, wind direction, AQI icon, month-day text, and finally the three-point
     * temperature arrays for the chart.
     */
    @Override
    public final void onBindViewHolder(WeatherDataViewHolder holder, int position) {
        Context context = this.context;
        Resources resources = context.getResources();
        CombinedWeatherData item = this.dataList.get(position);
        holder.dayText.setText(toChineseWeather(item.getDaytimeWeather().getValue()));
        holder.dayIcon.setImageResource(getWeatherIcon(toChineseWeather(item.getDaytimeWeather().getValue())));
        // The date must have the form year-month-day before any "T". Otherwise the index or
        // parseInt calls below throw.
        String[] dateTimeParts = item.getDaytimeWeather().getDate().split("T");
        String[] dateParts = dateTimeParts[0].split("-");
        // The first two rows get fixed labels and are never parsed as weekdays.
        if (position == 0) {
            holder.weekText.setText("今天");
        }else if(position == 1){
            holder.weekText.setText("明天");
        } else {
            // With Locale.CHINA the full weekday name ends in "期" plus one character, so index 1
            // after the split is that last character, and the label becomes "周" plus it.
            String[] dayOfWeek = LocalDate.of(Integer.parseInt(dateParts[0]), Integer.parseInt(dateParts[1]), Integer.parseInt(dateParts[2])).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.CHINA).split("期");
            TextView weekView = holder.weekText;
            StringBuilder sb = new StringBuilder();
            sb.append("周");
            sb.append(dayOfWeek[1]);
            weekView.setText(sb.toString());
        }

        TextView windLevelView = holder.windLevelText;

        // The stored maximum speed is divided by 10 before it is checked against the m/s ladder
        // below. For example, a raw 60 gives 6.0, which is above 5.5 and not above 8.0, so the
        // level is "4级".
        double speedMS = item.getWindSpeed().getMax().getSpeed() / 10.0;

        // Beaufort scale level for the wind speed in m/s
        String windLevel = "";
        if (speedMS < 0.3) windLevel = "0级";
        else if (speedMS <= 1.6) windLevel = "1级";
        else if (speedMS <= 3.4) windLevel = "2级";
        else if (speedMS <= 5.5) windLevel = "3级";
        else if (speedMS <= 8.0) windLevel = "4级";
        else if (speedMS <= 10.8) windLevel = "5级";
        else if (speedMS <= 13.9) windLevel = "6级";
        else if (speedMS <= 17.2) windLevel = "7级";
        else if (speedMS <= 20.8) windLevel = "8级";
        else if (speedMS <= 24.5) windLevel = "9级";
        else if (speedMS <= 28.5) windLevel = "10级";
        else if (speedMS <= 32.7) windLevel = "11级";
        else if (speedMS <= 37.0) windLevel = "12级";
        else if (speedMS <= 41.5) windLevel = "13级";
        else if (speedMS <= 46.2) windLevel = "14级";
        else if (speedMS <= 51.0) windLevel = "15级";
        else if (speedMS <= 56.1) windLevel = "16级";
        else windLevel = "17级";

        windLevelView.setText(windLevel);

        TextView windDirView = holder.windDirText;

        double windAngle = item.getWindSpeed().getMax().getDirection();

        // Normalising puts any angle, negative or above 360, into [0, 360). For example, -30 gives
        // (-30 + 360) % 360 = 330, and 400 gives 40.
        double normalizedAngle = (windAngle % 360 + 360) % 360;

        String windDirection;
        // Sixteen sectors, each 22.5 degrees wide, are centred on the compass points, and north
        // wraps around 0. An angle of 45 is not below 33.75 but is below 56.25, so it reads "东北风".
        if (normalizedAngle >= 348.76 || normalizedAngle < 11.25) {
            windDirection = "北风";
        } else if (normalizedAngle < 33.75) {
            windDirection = "东北偏北风";
        } else if (normalizedAngle < 56.25) {
            windDirection = "东北风";
        } else if (normalizedAngle < 78.75) {
            windDirection = "东北偏东风";
        } else if (normalizedAngle < 101.25) {
            windDirection = "东风";
        } else if (normalizedAngle < 123.75) {
            windDirection = "东南偏东风";
        } else if (normalizedAngle < 146.25) {
            windDirection = "东南风";
        } else if (normalizedAngle < 168.75) {
            windDirection = "东南偏南风";
        } else if (normalizedAngle < 191.25) {
            windDirection = "南风";
        } else if (normalizedAngle < 213.75) {
            windDirection = "西南偏南风";
        } else if (normalizedAngle < 236.25) {
            windDirection = "西南风";
        } else if (normalizedAngle < 258.75) {
            windDirection = "西南偏西风";
        } else if (normalizedAngle < 281.25) {
            windDirection = "西风";
        } else if (normalizedAngle < 303.75) {
            windDirection = "西北偏西风";
        } else if (normalizedAngle < 326.25) {
            windDirection = "西北风";
        } else {
            windDirection = "西北偏北风";
        }
        windDirView.setText(windDirection);

        ImageView aqiView = holder.aqiIcon;
        // The daily average Chinese AQI picks one of three icons: 50 or less, 51 to 100, or above
        // 100.
        int aqiValue = item.getAqi().getAvg().getChn();
        int resourceId;

        if (aqiValue <= 50) {
            resourceId = 2131167138;
        } else if (aqiValue <= 100) {
            resourceId = 2131167109;
        } else {
            resourceId = 2131167101;
        }

        aqiView.setImageResource(resourceId);
        // This shows month-day exactly as it is written in the date string, with no zero padding
        // added or removed.
        holder.dateText.setText(dateParts[1] + "-" + dateParts[2]);
        String weatherIconName = "wth_code_";

        int fallbackResId = resources.getIdentifier(weatherIconName, "drawable", context.getPackageName());
        if (fallbackResId != 0) {
            holder.dayIcon.setImageResource(fallbackResId);
        }
        // Every row gets the same range from the adapter, so their curves share one vertical scale
        // and line up from row to row.
        holder.trendChart.minTemp = this.minTemp;
        holder.trendChart.maxTemp = this.maxTemp;
        holder.trendChart.invalidate();
        int eveningResId = resources.getIdentifier(weatherIconName, "drawable", context.getPackageName());
        if (eveningResId != 0) {
            holder.eveningIcon.setImageResource(eveningResId);
        }
        holder.eveningText.setText(toChineseWeather(item.getEveningWeather().getValue()));
        // This sets the evening icon last, so it replaces any icon set from the identifier lookup
        // just above.
        holder.eveningIcon.setImageResource(getWeatherIcon(toChineseWeather(item.getEveningWeather().getValue())));
        // Temperatures at the left edge, centre and right edge of the cell,
        // edges averaged with the neighbouring days
        int[] minTs = new int[3];
        int[] maxTs = new int[3];

        minTs[1] = (int) item.getSurfaceTemperature().getMin();
        maxTs[1] = (int) item.getSurfaceTemperature().getMax();
        // The left edge is the midpoint with the previous day; integer division truncates, so 12
        // and 15 give 13. Row 0 has no previous day and gets NO_NEIGHBOUR.
        if (position > 0) {
            CombinedWeatherData preData = this.dataList.get(position - 1);
            int prevMin = (int) preData.getSurfaceTemperature().getMin();
            minTs[0] = (((int) item.getSurfaceTemperature().getMin()) + prevMin) / 2;
            int prevMax = (int) preData.getSurfaceTemperature().getMax();
            maxTs[0] = (((int) item.getSurfaceTemperature().getMax()) + prevMax) / 2;
        } else {
            minTs[0] = WeatherLineView.NO_NEIGHBOUR;
            maxTs[0] = WeatherLineView.NO_NEIGHBOUR;
        }
        // The right edge is the midpoint with the next day. The last row has no next day and gets
        // NO_NEIGHBOUR.
        if (position < this.dataList.size() - 1) {
            CombinedWeatherData nextData = this.dataList.get(position + 1);
            int curMin = (int) item.getSurfaceTemperature().getMin();
            minTs[2] = (((int) nextData.getSurfaceTemperature().getMin()) + curMin) / 2;
            int curMax = (int) item.getSurfaceTemperature().getMax();
            maxTs[2] = (((int) nextData.getSurfaceTemperature().getMax()) + curMax) / 2;
        } else {
            minTs[2] = WeatherLineView.NO_NEIGHBOUR;
            maxTs[2] = WeatherLineView.NO_NEIGHBOUR;
        }
        // Both arrays are replaced together before invalidate, so the chart never draws with lows
        // from one day and highs from another.
        holder.trendChart.lowTemps = minTs;
        holder.trendChart.highTemps = maxTs;
        holder.trendChart.invalidate();
    }

    /**
     * The row is inflated with attachToRoot false, because RecyclerView attaches it itself. The
     * views are looked up once here so that binding does no searching.
     */
    @Override
    public final WeatherDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(2131427918, parent, false);
        WeatherDataViewHolder holder = new WeatherDataViewHolder(view);
        holder.dayText = (TextView) view.findViewById(R.id.tv_weather_icon);
        holder.dayIcon = (ImageView) view.findViewById(R.id.iv_weather_icon);
        holder.aqiIcon = (ImageView) view.findViewById(R.id.va_icon_aqi);
        holder.trendChart = (WeatherLineView) view.findViewById(R.id.va_trend_chart);
        holder.eveningIcon = (ImageView) view.findViewById(R.id.iv_evening_weather);
        holder.eveningText = (TextView) view.findViewById(R.id.tv_night_weather);
        holder.dateText = (TextView) view.findViewById(R.id.va_date);
        holder.weekText = (TextView) view.findViewById(R.id.va_week);
        holder.windLevelText = (TextView) view.findViewById(R.id.tx_wind_level);
        holder.windDirText = (TextView) view.findViewById(R.id.tx_wind_orientation);
        return holder;
    }
}
