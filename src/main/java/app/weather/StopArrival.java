package app.weather;

/** The forecast fetch's failure result: the request failed, or its answer held no reading. */
public final class StopArrival implements WeatherResult {
    public static final StopArrival INSTANCE = new StopArrival();

    private StopArrival() {
    }
}
