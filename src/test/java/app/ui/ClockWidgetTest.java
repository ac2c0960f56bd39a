/*
 * Shows the clock card in a night-themed surface inside a started ComponentActivity, then reads
 * the Compose semantics tree under the activity's content. One test flattens every text in tree
 * order and fires the first click action found; the other places the day's badge against the time
 * by bounds. Each test goes through inAnActivity first, and show must run before the tree is read,
 * since it sets the content and idles the looper so composition and layout are done. The frame
 * clock is paused during each test and restored afterwards.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.calendar.khmer.ObservanceType;
import app.weather.WeatherCondition;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

// The first commit's clock card: the time, both dates and the weather (with rain
// when it rains under another sky; its temperature, feels-like and percent, each rounded) show, and a tap on the card runs onClick.
@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    @Test
    public void cardShowsTimeDatesObservanceAndWeather() {
        inAnActivity(ClockWidgetTest::showAndTap);
    }

    // The first commit's body of the card (WeatherCardContent) sets the day's badge (HolyDayBadge) beside the time.
    @Test
    public void festivalBadgeStandsBesideTheTime() {
        inAnActivity(activity -> {
            show(activity, s3.a_2.of(() -> kotlin.Unit.INSTANCE));
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            SemanticsNode top = ((ViewRootForTest) ((ViewGroup) root).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
            // Matched by exact text; the card's own time string is the only "09:41".
            SemanticsNode time = find(top, SemanticsProperties.INSTANCE.getText(), "09:41");
            // Found by content description equal to a string resource of the app.
            SemanticsNode badge = find(top, SemanticsProperties.INSTANCE.getContentDescription(), activity.getString(2131689755));
            // The badge must start at or to the right of the time's right edge, and its top must
            // lie above the time's bottom; a badge dropped onto a line below the time fails the
            // second check.
            assertEquals("festival badge beside the time", true, badge != null
                    && badge.getBoundsInRoot().getLeft() >= time.getBoundsInRoot().getRight()
                    && badge.getBoundsInRoot().getTop() < time.getBoundsInRoot().getBottom());
        });
    }

    /** Runs body in a started activity. The sun's drift runs for ever: frames come only as the clock moves, a frame a 16 ms. */
    private static void inAnActivity(java.util.function.Consumer<ComponentActivity> body) {
        // The choreographer's frame delay and paused state are saved here and restored in the
        // finally block, so later tests see the settings they had.
        java.time.Duration delay = ShadowChoreographer.getFrameDelay();
        boolean paused = ShadowChoreographer.isPaused();
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup();
        try {
            body.accept(controller.get());
        } finally {
            // Its end stops the drift, so no frame of it runs into the next test.
            controller.pause().stop().destroy();
            // Idling after destroy lets the teardown's pending main-looper work finish before the
            // frame settings are put back.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            ShadowChoreographer.setPaused(paused);
            ShadowChoreographer.setFrameDelay(delay);
        }
    }

    /**
     * Searches depth first, node before children, and returns the first node whose list under the
     * key holds the value, or null.
     */
    private static SemanticsNode find(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<? extends List<?>> key, String value) {
        List<?> values = node.getConfig().getOrElseNullable(key, () -> null);
        if (values != null) {
            for (Object v : values) {
                // Compared through toString because text entries are AnnotatedString while content
                // descriptions are plain strings.
                if (value.equals(v.toString())) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key, value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void show(ComponentActivity activity, s3.a_2 onClick) {
        T.a_2 card = new T.a_2(2, (s3.g_2) (composer, changed) -> {
            // 31.6° and 35.4° are expected to show rounded as "32°" and "Feels like 35° · 70%".
            ClockWidgetKt.showClockWidget("09:41", "Wed 16 Dec", "Khmer date", X.o_2.Companion, ObservanceType.FESTIVAL,
                    31.6, 35.4, WeatherCondition.OVERCAST, true, 70, true, onClick, (L.q_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, card, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Idling 100 ms runs composition and layout so that the semantics tree exists when it is
        // read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private static void showAndTap(ComponentActivity activity) {
        // A one-element array lets the lambda count clicks, since a local int cannot be changed
        // from inside it.
        int[] clicks = {0};
        s3.a_2 onClick = () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        };
        show(activity, onClick);
        List<SemanticsNode> clickable = new ArrayList<>();
        // The expected string follows the tree order from collect: time, both dates, two resource
        // strings, then feels-like with percent and the temperature.
        assertEquals("09:41|Wed 16 Dec|Khmer date|"
                + activity.getString(2131690763) + "|" + activity.getString(2131690765) + "|Feels like 35° · 70%|32°", texts(activity, clickable));

        // The first clickable node in tree order is taken as the card, and its action is run
        // directly instead of through a touch.
        AccessibilityAction action = clickable.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0) action.getAction()).invoke();
        // One invocation must give exactly one onClick call.
        assertEquals(1, clicks[0]);
    }

    private static String texts(ComponentActivity activity, List<SemanticsNode> clickable) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewRootForTest owner = (ViewRootForTest) ((ViewGroup) root).getChildAt(0);
        List<String> found = new ArrayList<>();
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), found, clickable);
        // Texts are joined with "|" in tree order, so a changed order or an extra text changes the
        // string.
        return String.join("|", found);
    }

    private static void collect(SemanticsNode node, List<String> found, List<SemanticsNode> clickable) {
        // The unmerged tree keeps each text node separate; a node without text gives null and is
        // skipped.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                found.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found, clickable);
        }
    }
}
