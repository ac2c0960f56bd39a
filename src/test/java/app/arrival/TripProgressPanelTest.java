/*
 * Composes the trip progress panel inside a real activity, under a night theme surface, and checks
 * the texts it shows, in order. The main looper is idled so that composition runs before the shown
 * texts are read and joined.
 */
package app.arrival;

import static app.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.R;
import app.functions.Action;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The first commit's trip progress panel: the arrival clock, the minutes left rounded (754 s is
// 13 min), the km left with one decimal (12345 m is 12.3 km) and the stops caption.
@RunWith(RobolectricTestRunner.class)
public class TripProgressPanelTest {

    @Test
    public void panelShowsStatsAndStops() {
        // setup() takes the activity to the resumed state, which setContent needs before it can
        // compose.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Action none = () -> kotlin.Unit.INSTANCE;
        T.a_2 panel = new T.a_2(2, (s3.g_2) (composer, changed) -> {
            // The two stop fractions should give the caption for 2 stops. The 0.4 is passed
            // alongside them as the panel's progress value.
            TripProgressComponents.TripProgress(12345.0, 754.0, "10:42", false, false, 0.4f, Arrays.asList(0.3f, 0.7f),
                    none, none, X.o_2.Companion, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            // The panel is wrapped in the GRAPHITE_AMBER theme's night surface, as the app shows
            // it.
            app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, panel, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Composition is posted to the main looper, so nothing is on screen until the looper runs
        // for a while.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // texts joins the shown strings with "|" in screen order. The expected strings come from
        // the app's resources, so the test holds in any locale.
        assertEquals("10:42|" + activity.getString(R.string.trip_gs_eta) + "|13|" + activity.getString(R.string.trip_gs_min_short)
                + "|12.3|" + activity.getString(R.string.trip_gs_km_short) + "|" + activity.getString(R.string.trip_gs_stops, 2),
                texts(activity));
    }
}
