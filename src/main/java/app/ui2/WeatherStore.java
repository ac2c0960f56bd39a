/*
 * Holds the preferences store named weather and the keys for the current reading, forecast and
 * hourly data. All fields are set once in the static initializer, each key from its string name
 * through an h0.h_2 helper.
 */
package app.ui2;

public abstract class WeatherStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final p1.b_2 weatherDataStore;
    public static final q1.d_2 tempC;
    public static final q1.d_2 feelsLikeC;
    public static final q1.d_2 condition;
    public static final q1.d_2 humidityPct;
    public static final q1.d_2 windKph;
    public static final q1.d_2 rainProbPct;
    public static final q1.d_2 observedAtMs;
    public static final q1.d_2 isDay;
    public static final q1.d_2 forecastJson;
    public static final q1.d_2 hourlyJson;

    static {
        // Describes a weatherDataStore getter that takes a Context and returns a DataStore. It is
        // kept in $$delegatedProperties.
        kotlin.jvm.internal.PropertyReference1Impl propertyReference = new kotlin.jvm.internal.PropertyReference1Impl(WeatherStore.class, "weatherDataStore", "getWeatherDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        collections.F_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference};
        weatherDataStore = h0.h_2.M("weather");
        tempC = h0.h_2.w("temp_c");
        feelsLikeC = h0.h_2.w("feels_c");
        condition = h0.h_2.a0("condition");
        humidityPct = h0.h_2.D("humidity_pct");
        windKph = h0.h_2.w("wind_kph");
        rainProbPct = h0.h_2.D("rain_prob_pct");
        observedAtMs = h0.h_2.H("observed_at_ms");
        isDay = h0.h_2.p("is_day");
        forecastJson = h0.h_2.a0("forecast_json");
        hourlyJson = h0.h_2.a0("hourly_json");
    }
}
