package app.calendar;

/**
 * Written from the callers (not a first-commit file): kind 1 is the weather panel's date-line
 * labeler (SchedulePanels), remembered per WeatherState: the first commit's lambda of the same kind
 * over the same state, app.chargers.map.FunctionAdapter 1, which puts the state's place name (the
 * nearest town, MainContent's lookup) after each date label, " · " between. The lookup's "" (no town
 * in reach) names no place, as FunctionAdapter's null does.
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
        String place = ((app.ui.WeatherState) state).locationName;
        return place == null || place.isEmpty() ? label : new app.chargers.map.FunctionAdapter(kind, state).invoke(label);
    }
}
