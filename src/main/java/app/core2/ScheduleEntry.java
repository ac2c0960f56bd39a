package app.core2;

/**
 * The type of FloatingWidgetHost's companion object, as the Java code holds it
 * ({@code ScheduleEntry Companion}); no member of it is called.
 */
public final class ScheduleEntry {
}
