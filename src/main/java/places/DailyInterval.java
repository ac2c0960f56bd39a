package places;

/**
 * A named entry of a day's list (the meal stops' choices that app.climate.StopInputHandler lists by
 * name); value is the key app.dispatch.MultiFunction kind 20 picks for it. Written from its callers.
 */
public final class DailyInterval {
    public final String name;
    public final String value;

    public DailyInterval(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
