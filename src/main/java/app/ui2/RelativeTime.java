package app.ui2;

/**
 * Written from its caller (not a first-commit file): how long ago a charger's community report was
 * made, as StationCard words it: the text for its bucket (just now, minutes, an hour, hours, a day,
 * days) and the count it is formatted with (null for the buckets without one).
 */
public final class RelativeTime {
    public final int resId;
    public final Integer arg;

    public RelativeTime(int resId, Integer arg) {
        this.resId = resId;
        this.arg = arg;
    }
}
