package app.ui;

import static app.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.trips.SpeedBand;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The first commit's TrafficList: one bar a band with its value, valueless bands keep their slot
// with a caption, and the hint line counts them; with no value at all only the hint shows.
@RunWith(RobolectricTestRunner.class)
public class TrafficContentTest {

    @Test
    public void barsValuesAndMissingHint() {
        ArrayList<EfficiencyBar> items = new ArrayList<>(Arrays.asList(
                new EfficiencyBar(SpeedBand.CITY, 12.0), new EfficiencyBar(SpeedBand.HIGHWAY, 24.04),
                new EfficiencyBar(SpeedBand.STOPPED, null)));
        ComponentActivity activity = show(items);
        assertEquals("12.0|" + activity.getString(2131689626) + "|24.0|" + activity.getString(2131689628) + "|"
                + activity.getString(2131689653) + "|" + activity.getString(2131689631) + "|"
                + activity.getString(2131689632) + "|1 trips have no speed data", texts(activity));
        // With every band valued, no hint line.
        String allValued = texts(show(new ArrayList<>(Arrays.asList(new EfficiencyBar(SpeedBand.CITY, 12.0)))));
        assertEquals(allValued, false, allValued.contains("no speed data"));
        // A band valued at zero alone draws its bar at no length.
        String zero = texts(show(new ArrayList<>(Arrays.asList(new EfficiencyBar(SpeedBand.STOPPED, 0.0)))));
        assertEquals(zero, true, zero.startsWith("0.0|"));
    }

    @Test
    public void noValuesShowsOnlyTheHint() {
        ComponentActivity activity = show(new ArrayList<>(Arrays.asList(new EfficiencyBar(SpeedBand.ROAD, null))));
        assertEquals(activity.getString(2131689641), texts(activity));
    }

    private static ComponentActivity show(ArrayList<EfficiencyBar> items) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Inside the app's theme, which provides the type scale its texts read.
        T.a_2 list = new T.a_2(2, (s3.g_2) (composer, changed) -> {
            TrafficContent.TrafficList(items, X.o_2.Companion, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, list, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return activity;
    }
}
