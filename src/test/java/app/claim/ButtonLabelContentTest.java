/*
 * Composes two refresh button labels, variant 0 first with active true and then false, in one
 * Robolectric activity, then checks the screen texts, joined with a bar, in that order.
 */
package app.claim;

import static app.ScreenTexts.texts;
import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The first commit's member card refresh button label: variant 0 shows "Refreshing…" while refreshing and "Refresh" when not.
@RunWith(RobolectricTestRunner.class)
public class ButtonLabelContentTest {

    @Test
    public void memberLabelFollowsActive() {
        // setup() takes the activity through its lifecycle so setContent has a running host.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            new ButtonLabelContent(0, true).f(u.x0_2.a, composer, 0);
            new ButtonLabelContent(0, false).f(u.x0_2.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Idling 100 ms lets the queued composition run before the texts are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        // The order follows composition: the active label first, then the inactive one.
        assertEquals("Refreshing…|Refresh", texts(activity));
    }
}
