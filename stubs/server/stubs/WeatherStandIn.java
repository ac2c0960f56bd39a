package stubs;

// Stands in for the weather forecast service the app calls at
// https://api.open-meteo.com/v1/forecast: GET with latitude, longitude and the lists of current,
// daily and hourly fields, forecast_days and forecast_hours. It answers only the fields asked for,
// computed from the monthly climate normals of stubs/data/weather.json for the latitude band, a
// daily swing and a day-to-day variation fixed by place and date, in the local time of the
// longitude ("timezone=auto").

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.List;

final class WeatherStandIn implements StandIns.Service {
    private final JsonObject data = StandIns.data("weather.json");

    @Override
    public void handle(StandIns.Call call) throws IOException {
        if (!call.is("GET", "/v1/forecast")) {
            call.error(404, "no such call");
            return;
        }
        double lat, lon;
        try {
            lat = Double.parseDouble(call.query.get("latitude"));
            lon = Double.parseDouble(call.query.get("longitude"));
        } catch (RuntimeException e) {
            JsonObject o = new JsonObject();
            o.addProperty("error", true);
            o.addProperty("reason", "latitude and longitude are required");
            call.json(400, o);
            return;
        }
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            JsonObject o = new JsonObject();
            o.addProperty("error", true);
            o.addProperty("reason", "latitude or longitude out of range");
            call.json(400, o);
            return;
        }
        // With timezone=auto, Open-Meteo uses the place's own time zone, daylight saving included;
        // this stub ignores that parameter and rounds longitude / 15 to whole hours, so 100.5
        // gives UTC+7.
        ZoneOffset zone = ZoneOffset.ofHours((int) Math.round(lon / 15));
        LocalDateTime now = LocalDateTime.ofInstant(Instant.now(), zone).truncatedTo(ChronoUnit.HOURS);
        JsonObject normals = null;
        for (JsonElement e : data.getAsJsonArray("normals")) {
            if (Math.abs(lat) <= e.getAsJsonObject().get("maxLat").getAsDouble()) {
                normals = e.getAsJsonObject();
                break;
            }
        }
        int days = parse(call.query.get("forecast_days"), 7);
        int hours = parse(call.query.get("forecast_hours"), 24);
        // Open-Meteo also returns timezone, elevation, generationtime_ms and unit objects beside
        // the data; this stub omits them.
        JsonObject out = new JsonObject();
        out.addProperty("latitude", lat);
        out.addProperty("longitude", lon);
        out.addProperty("utc_offset_seconds", zone.getTotalSeconds());

        List<String> current = fields(call.query.get("current"));
        if (!current.isEmpty()) {
            JsonObject c = new JsonObject();
            c.addProperty("time", now.toString());
            double t = temp(normals, lat, lon, now);
            int rain = rain(normals, lat, lon, now.toLocalDate());
            int humidity = (int) Math.min(100, data.get("humidityBase").getAsInt() + rain / 3);
            put(c, current, "temperature_2m", round(t));
            put(c, current, "apparent_temperature", round(t + (humidity - 40) * 0.08));
            put(c, current, "relative_humidity_2m", humidity);
            put(c, current, "weather_code", code(rain));
            put(c, current, "wind_speed_10m", round(data.get("windBaseKmh").getAsDouble() + vary(lat, lon, now.toLocalDate(), 3) + 3));
            put(c, current, "is_day", isDay(now) ? 1 : 0);
            out.add("current", c);
        }
        List<String> daily = fields(call.query.get("daily"));
        if (!daily.isEmpty()) {
            JsonObject d = new JsonObject();
            for (int i = 0; i < days; i++) {
                LocalDate day = now.toLocalDate().plusDays(i);
                double mean = mean(normals, day) + vary(lat, lon, day, 2);
                double half = data.get("dailySwingC").getAsDouble() / 2;
                int rain = rain(normals, lat, lon, day);
                add(d, "time", day.toString());
                add(d, daily, "weather_code", code(rain));
                add(d, daily, "temperature_2m_max", round(mean + half));
                add(d, daily, "temperature_2m_min", round(mean - half));
                add(d, daily, "precipitation_probability_max", rain);
            }
            out.add("daily", d);
        }
        List<String> hourly = fields(call.query.get("hourly"));
        // Open-Meteo's hourly series starts by default at local midnight and spans forecast_days;
        // here it starts at the current hour and runs forecast_hours, 24 if absent.
        if (!hourly.isEmpty()) {
            JsonObject h = new JsonObject();
            for (int i = 0; i < hours; i++) {
                LocalDateTime at = now.plusHours(i);
                int rain = rain(normals, lat, lon, at.toLocalDate());
                add(h, "time", at.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 16));
                add(h, hourly, "temperature_2m", round(temp(normals, lat, lon, at)));
                add(h, hourly, "weather_code", code(rain));
                add(h, hourly, "precipitation_probability", rain);
                add(h, hourly, "is_day", isDay(at) ? 1 : 0);
            }
            out.add("hourly", h);
        }
        call.json(200, out);
    }

    private static int parse(String text, int fallback) {
        try {
            return text == null ? fallback : Math.max(0, Math.min(16 * 24, Integer.parseInt(text)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /**
     * Open-Meteo rejects an unknown field name with a 400 error; this stub silently ignores it.
     */
    private static List<String> fields(String list) {
        return list == null || list.isBlank() ? List.of() : Arrays.asList(list.split(","));
    }

    /**
     * Open-Meteo sets is_day from the sun's position at the place; here day is 06:00 to 17:59
     * everywhere.
     */
    private static boolean isDay(LocalDateTime t) {
        return t.getHour() >= 6 && t.getHour() < 18;
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    /** A value in [-spread, spread] fixed by place and day. */
    private static double vary(double lat, double lon, LocalDate day, double spread) {
        long h = (Math.round(lat * 100) * 31 + Math.round(lon * 100)) * 31 + day.toEpochDay();
        h = (h ^ (h >>> 17)) * 0x9E3779B97F4A7C15L;
        return ((h >>> 11) % 2001 / 1000.0 - 1) * spread;
    }

    private static double mean(JsonObject normals, LocalDate day) {
        return normals.getAsJsonArray("monthlyMeanC").get(day.getMonthValue() - 1).getAsDouble();
    }

    private double temp(JsonObject normals, double lat, double lon, LocalDateTime at) {
        double swing = data.get("dailySwingC").getAsDouble() / 2;
        // Coolest near 03:00 and warmest near 15:00.
        return mean(normals, at.toLocalDate()) + vary(lat, lon, at.toLocalDate(), 2)
                + swing * Math.sin((at.getHour() - 9) / 24.0 * 2 * Math.PI);
    }

    private static int rain(JsonObject normals, double lat, double lon, LocalDate day) {
        int base = normals.getAsJsonArray("rainByMonth").get(day.getMonthValue() - 1).getAsInt();
        return (int) Math.max(0, Math.min(100, Math.round(base + vary(lon, lat, day, 15))));
    }

    private int code(int rain) {
        for (JsonElement e : data.getAsJsonArray("codesByRain")) {
            if (rain < e.getAsJsonObject().get("below").getAsInt()) return e.getAsJsonObject().get("code").getAsInt();
        }
        return 0;
    }

    private static void put(JsonObject o, List<String> asked, String key, Number value) {
        if (asked.contains(key)) o.addProperty(key, value);
    }

    private static void add(JsonObject o, List<String> asked, String key, Number value) {
        if (!asked.contains(key)) return;
        if (!o.has(key)) o.add(key, new JsonArray());
        o.getAsJsonArray(key).add(value);
    }

    private static void add(JsonObject o, String key, String value) {
        if (!o.has(key)) o.add(key, new JsonArray());
        o.getAsJsonArray(key).add(value);
    }
}
