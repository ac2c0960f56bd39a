/*
 * Coroutine body that fetches current conditions, a 7-day daily forecast and 24 hourly steps for
 * one coordinate from the endpoint in ApiConfig, then maps the JSON into a WeatherOk. It builds
 * the query, runs the HTTP call blocking on the config's client and decodes the body into
 * ForecastDto. It then passes the daily and hourly blocks to ForecastMapper. I/O and argument
 * failures, a non-success status, a missing body and a missing current temperature all give
 * StopArrival instead of throwing, and other throwables propagate. The response is closed on each
 * path that received one.
 */
package app.weather;

import kotlin.jvm.functions.Function2;
import collections.DoubleArrayUtils;
import conditions.WeatherCodes;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import http.BadgeModel;
import http.BodyDecompressor;
import http.HttpClient;
import http.QueueWait;
import http.RestBlock;
import http.SelectionMode;
import http.StopVisit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import json.JsonFormat;
import kotlin.Unit;
import support.CoreUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.LayoutUtils;

import java.io.IOException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class WeatherFetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ApiConfig $config;
    public final double $lat;
    public final double $lon;
    /**
     * Epoch milliseconds. It is stored on WeatherNow and, when the API sends no day flag, gives
     * the hour for the day/night fallback.
     */
    public final long $timestamp;

    public WeatherFetchCoroutine(ApiConfig apiConfig, double d, double d2, long j, Continuation continuation) {
        super(2, continuation);
        this.$config = apiConfig;
        this.$lat = d;
        this.$lon = d2;
        this.$timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so the captured coordinates and
        // timestamp are never shared between runs.
        return ((WeatherFetchCoroutine) create(
                (CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WeatherFetchCoroutine(this.$config, this.$lat, this.$lon, this.$timestamp, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StopArrival stopArrival = StopArrival.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure delivered on resume before any request is built.
        CoreUtils.throwOnFailure(obj);
        RestBlock restBlock = QueueWait.parse(this.$config.baseUrl).toBuilder();
        restBlock.addQueryParameter("latitude", String.valueOf(this.$lat));
        restBlock.addQueryParameter("longitude", String.valueOf(this.$lon));
        // These comma lists name the fields the response will contain; the hourly list matches the
        // keys HourlyDtoSerializer knows.
        restBlock.addQueryParameter("current", "temperature_2m,apparent_temperature,relative_humidity_2m,weather_code,wind_speed_10m,is_day");
        restBlock.addQueryParameter("daily", "weather_code,temperature_2m_max,temperature_2m_min,precipitation_probability_max");
        restBlock.addQueryParameter("hourly", "temperature_2m,weather_code,precipitation_probability,is_day");
        // With automatic timezone, times come back as local wall-clock strings with no offset, the
        // form LocalDate.parse and LocalDateTime.parse in ForecastMapper expect.
        restBlock.addQueryParameter("timezone", "auto");
        restBlock.addQueryParameter("forecast_days", "7");
        restBlock.addQueryParameter("forecast_hours", String.valueOf(24));
        StopVisit stopVisitBuild = restBlock.build();

        SelectionMode selectionModeExecute;
        try {
            HttpClient httpClient = this.$config.httpClient;
            BadgeModel requestBuilder = new BadgeModel();
            requestBuilder.url = stopVisitBuild;
            requestBuilder.get();
            selectionModeExecute = httpClient.newCall(requestBuilder.build()).execute();
        } catch (Throwable e) {
            // A failure here happens before any response exists, so there is nothing to close.
            if (isRequestFailure(e)) {
                return stopArrival;
            }
            throw rethrow(e);
        }

        WeatherOk weatherOk = null;
        try {
            // A non-success status leaves weatherOk null, and the method then returns StopArrival
            // after the response is closed.
            if (selectionModeExecute.isSuccessful()) {
                JsonFormat json = (JsonFormat) this.$config.json;
                BodyDecompressor process = selectionModeExecute.body;
                if (process != null) {
                    ForecastDto dto = (ForecastDto) json.decodeFromString(process.string(), (KSerializer) ForecastDto.Companion.serializer());
                    CurrentDto current = dto.current;
                    if (current != null && current.temperature != null) {
                        double temp = current.temperature;
                        Double locked = current.apparentTemperature;
                        // Feels-like falls back to the measured temperature; 31.0 with no apparent
                        // value gives 31.0 for both.
                        double b = locked != null ? locked : temp;
                        WeatherCondition condition = WeatherCodes.toWeatherCondition(current.weatherCode);
                        Integer num10 = current.relativeHumidity;
                        Double num1 = current.windSpeed;
                        DailyDto daily = dto.daily;
                        Integer objFirst = null;
                        if (daily != null) {
                            List list = daily.precipitationProbabilityMax;
                            if (list != null) {
                                // The first day's maximum precipitation probability stands in for
                                // today's chance of rain.
                                objFirst = (Integer) DoubleArrayUtils.first(list);
                            }
                        }
                        Integer isDayValue = current.isDay;
                        ZoneOffset zoneOffset = ForecastMapper.zoneOffset;
                        // The hour is read at the fixed +07:00 offset; a timestamp at 23:30 UTC
                        // reads as 06:30, hour 6, which counts as day.
                        int hour = Instant.ofEpochMilli(this.$timestamp).atOffset(zoneOffset).getHour();
                        boolean isDay;
                        if (isDayValue != null) {
                            isDay = isDayValue.intValue() != 0;
                        } else {
                            // Without a day flag, 06:00-17:59 local time counts as day.
                            isDay = 6 <= hour && hour < 18;
                        }
                        WeatherNow weatherNow = new WeatherNow(
                                temp,
                                b,
                                condition,
                                num10,
                                num1,
                                objFirst,
                                isDay,
                                this.$timestamp);
                        List dailyItems = ForecastMapper.parseDaily(daily);
                        List hourlyItems = ForecastMapper.parseHourly(dto.hourly);
                        weatherOk = new WeatherOk(weatherNow, dailyItems, hourlyItems);
                    }
                }
            }
        } catch (Throwable te) {
            try {
                // Closes the response and attaches te as suppressed; if closing throws, that
                // throwable is the one classified.
                LayoutUtils.closeWithSuppressed(selectionModeExecute, te);
            } catch (Throwable closeError) {
                if (isRequestFailure(closeError)) {
                    return stopArrival;
                }
                throw rethrow(closeError);
            }
            if (isRequestFailure(te)) {
                return stopArrival;
            }
            throw rethrow(te);
        }

        try {
            // On the normal path the response is closed only here. A close failure that counts as
            // a request failure returns StopArrival even when parsing succeeded.
            selectionModeExecute.close();
        } catch (Throwable e) {
            if (isRequestFailure(e)) {
                return stopArrival;
            }
            throw rethrow(e);
        }
        if (weatherOk != null) {
            return weatherOk;
        }
        return stopArrival;
    }

    // I/O and parsing failures end in the error result; anything else propagates.
    private static boolean isRequestFailure(Throwable thrown) {
        return thrown instanceof IOException || thrown instanceof IllegalArgumentException;
    }

    /**
     * Throws any throwable unwrapped through an unchecked generic cast; the RuntimeException
     * return type exists only so callers can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
