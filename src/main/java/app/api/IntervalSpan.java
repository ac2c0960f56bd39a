package app.api;

/** A time span as the maintenance list words it: DaysInterval, WeeksInterval or MonthsInterval. */
public interface IntervalSpan {
}
