package app.climate;

import places.HoursParser;

/**
 * Written from the callers (not a first-commit file): the route's stop views' helpers
 * (RouteStopViewsKt). formatStopTime is a stop's arrival clock (minutes after midnight) as HH:mm,
 * wrapped past midnight (a long trip arrives the next day); the stop's index and the composer are
 * passed but the label needs neither. clip is Modifier.clip(shape) (support.Clip).
 */
public final class StopUiUtils {
    private StopUiUtils() {
    }

    public static String formatStopTime(int clockMin, int index, Object composer) {
        return HoursParser.formatMinutes(Math.floorMod(clockMin, 1440));
    }

    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return support.Clip.clip(modifier, shape);
    }
}
