package app.calendar;

/**
 * Written from the callers (not a first-commit file): kind 1 is the weather panel's date-line
 * labeler (SchedulePanels), remembered per WeatherState. The state's two date labels reach the
 * panel formatted already (RouteOverlayContent2 builds the state from them), so a label is shown
 * as it is.
 */
public final class CalendarLabeler implements s3.e_2 {
    public final int kind;
    public final Object state;

    public CalendarLabeler(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object label) {
        return (String) label;
    }
}
