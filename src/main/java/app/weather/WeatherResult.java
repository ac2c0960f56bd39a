package app.weather;

/** What fetching the forecast gives: WeatherOk, or the failure result. */
public interface WeatherResult {
}
