/*
 * Maps a WeatherCondition to a drawable resource id. The clear and partly cloudy states have a
 * second icon that is selected by a flag.
 */
package app.ui;

import app.ui.graphics.BrushDefaults;
import app.weather.WeatherCondition;
import app.core.IllegalStateError;
import collections.Intrinsics;

public abstract class WeatherIconMapper {
    public static final int version = 0;
    public static final long dayColor = BrushDefaults.d(4291018175L);
    public static final long nightColor = BrushDefaults.d(4286556392L);

    /**
     * alternateIcon affects only CLEAR, MAINLY_CLEAR and PARTLY_CLOUDY. OVERCAST, UNKNOWN and FOG
     * share one icon.
     */
    public static final int weatherIconRes(WeatherCondition weatherCondition, boolean alternateIcon) {
        Intrinsics.e(weatherCondition, "condition");
        switch (weatherCondition) {
            case CLEAR:
            case MAINLY_CLEAR:
                return alternateIcon ? 2131165259 : 2131165255;
            case PARTLY_CLOUDY:
                return alternateIcon ? 2131165260 : 2131165256;
            case OVERCAST:
            case UNKNOWN:
            case FOG:
                return 2131165252;
            case DRIZZLE:
                return 2131165253;
            case RAIN:
                return 2131165257;
            case SHOWERS:
                return 2131165254;
            case THUNDERSTORM:
                return 2131165261;
            case SNOW:
                return 2131165258;
            // Reached only by a condition not listed above, which throws IllegalStateError.
            default:
                throw new IllegalStateError(0);
        }
    }
}
