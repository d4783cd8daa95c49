// Backend stand-in: the weather endpoints (weather/daily, weather/hourly). Forecasts are made from the request (place, steps, dates from now) and data/weather/days.json, and sent AES-encrypted with the key the Verify stand-in hands the app.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import google.encryp.credential.Verify;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class WeatherBackend {
    private static final ZoneOffset ZONE = ZoneOffset.ofHours(8);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
    private static final Gson GSON = new Gson();

    private WeatherBackend() {
    }

    /** The day pattern of the place on the given day from now; places farther north are colder. */
    private static JsonObject day(Map<String, String> query, long offset) throws IOException {
        JsonArray days = BackendServer.data("weather/days").getAsJsonArray();
        double lon = Double.parseDouble(query.get("x"));
        double lat = Double.parseDouble(query.get("y"));
        int start = (int) Math.abs(Math.round(lon * 7 + lat * 3));
        JsonObject pattern = days.get((int) ((start + offset) % days.size())).getAsJsonObject().deepCopy();
        double shift = Math.round((30 - lat) * 6) / 10.0;
        pattern.addProperty("min", pattern.get("min").getAsDouble() + shift);
        pattern.addProperty("max", pattern.get("max").getAsDouble() + shift);
        return pattern;
    }

    static Map<String, Object> daily(Map<String, String> query) throws IOException {
        String[] names = {"skycon_08h_20h", "skycon_20h_32h", "temperature", "humidity", "wind", "precipitation", "aqi", "pm25",
                "ultraviolet", "carWashing", "dressing", "comfort", "coldRisk"};
        Map<String, List<Map<String, Object>>> lists = new LinkedHashMap<>();
        for (String name : names) {
            lists.put(name, new ArrayList<>());
        }
        LocalDate today = LocalDate.now(ZONE);
        int steps = Integer.parseInt(query.get("dailysteps"));
        for (int i = 0; i < steps; i++) {
            JsonObject p = day(query, i);
            String date = today.plusDays(i) + "T00:00+08:00";
            double min = p.get("min").getAsDouble();
            double max = p.get("max").getAsDouble();
            double speed = p.get("wind").getAsDouble();
            int aqi = p.get("aqi").getAsInt();
            lists.get("skycon_08h_20h").add(entry("date", date, "value", p.get("day").getAsString()));
            lists.get("skycon_20h_32h").add(entry("date", date, "value", p.get("night").getAsString()));
            lists.get("temperature").add(entry("date", date, "min", min, "max", max, "avg", (min + max) / 2));
            double humidity = p.get("humidity").getAsDouble();
            lists.get("humidity").add(entry("date", date, "min", humidity - 0.1, "max", humidity + 0.1, "avg", humidity));
            Object wind = entry("speed", speed, "direction", p.get("direction").getAsDouble());
            lists.get("wind").add(entry("date", date, "max", wind, "min", wind, "avg", wind));
            lists.get("precipitation").add(entry("date", date, "probability", p.get("rain").getAsString()));
            Object index = entry("chn", aqi, "usa", aqi);
            lists.get("aqi").add(entry("date", date, "max", index, "avg", index, "min", index));
            lists.get("pm25").add(entry("date", date, "max", aqi / 2, "avg", aqi / 2, "min", aqi / 2));
            for (String name : new String[]{"ultraviolet", "carWashing", "dressing", "comfort", "coldRisk"}) {
                lists.get(name).add(entry("date", date, "index", p.get(name.equals("ultraviolet") ? "uv" : name).getAsString(), "desc", ""));
            }
        }
        Map<String, Object> daily = new LinkedHashMap<>();
        for (String name : new String[]{"skycon_08h_20h", "skycon_20h_32h", "temperature", "humidity", "wind", "precipitation"}) {
            daily.put(name, lists.get(name));
        }
        daily.put("air_quality", entry("aqi", lists.get("aqi"), "pm25", lists.get("pm25")));
        daily.put("life_index", entry("ultraviolet", lists.get("ultraviolet"), "carWashing", lists.get("carWashing"),
                "dressing", lists.get("dressing"), "comfort", lists.get("comfort"), "coldRisk", lists.get("coldRisk")));
        return entry("result", entry("daily", daily));
    }

    /** Hours from now; temperatures follow the day's range, lowest at 4 and highest at 16 o'clock. */
    static Map<String, Object> hourly(Map<String, String> query) throws IOException {
        List<Object> skycon = new ArrayList<>();
        List<Object> temperature = new ArrayList<>();
        List<Object> wind = new ArrayList<>();
        ZonedDateTime now = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.HOURS);
        int steps = Integer.parseInt(query.get("hourlysteps"));
        for (int h = 0; h < steps; h++) {
            ZonedDateTime time = now.plusHours(h);
            JsonObject p = day(query, ChronoUnit.DAYS.between(now.toLocalDate(), time.toLocalDate()));
            String datetime = time.format(TIME) + "+08:00";
            int hour = time.getHour();
            skycon.add(entry("datetime", datetime, "value", p.get(hour >= 8 && hour < 20 ? "day" : "night").getAsString()));
            double min = p.get("min").getAsDouble();
            double max = p.get("max").getAsDouble();
            double value = min + (max - min) * (1 - Math.cos(2 * Math.PI * (hour - 4) / 24)) / 2;
            temperature.add(entry("datetime", datetime, "value", Math.round(value * 10) / 10.0));
            wind.add(entry("datetime", datetime, "speed", p.get("wind").getAsDouble(), "direction", p.get("direction").getAsDouble()));
        }
        return entry("result", entry("hourly", entry("skycon", skycon, "temperature", temperature, "wind", wind)));
    }

    /** A JSON object of the given name and value pairs. */
    private static Map<String, Object> entry(Object... fields) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < fields.length; i += 2) {
            map.put((String) fields[i], fields[i + 1]);
        }
        return map;
    }

    /** The answer's data: d = Base64 of the AES/CBC/PKCS5 ciphertext of the JSON, i = its 16-character IV. */
    static Map<String, String> encrypt(Map<String, Object> plain) throws IOException {
        try {
            SecureRandom random = new SecureRandom();
            StringBuilder iv = new StringBuilder();
            for (int n = 0; n < 16; n++) {
                iv.append((char) ('a' + random.nextInt(26)));
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Verify.a(null).getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.toString().getBytes(StandardCharsets.UTF_8)));
            byte[] sealed = cipher.doFinal(GSON.toJson(plain).getBytes(StandardCharsets.UTF_8));
            Map<String, String> data = new LinkedHashMap<>();
            data.put("d", Base64.getEncoder().encodeToString(sealed));
            data.put("i", iv.toString());
            return data;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
