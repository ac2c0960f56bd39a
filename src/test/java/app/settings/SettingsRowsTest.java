/*
 * Composes a switch row, a value row and a navigation row inside the night Graphite Amber surface
 * and the bilingual Preview wrapper. The unmerged semantics tree is then read twice: once for
 * every text in tree order, and once for nodes that carry a toggleable state. Clicking the first
 * toggleable node must reach onChange, which writes the shared MutableState. The rows read
 * checked.getValue() while composing, so that write also recomposes the switch. The last check
 * reads the state itself, after apply notifications are sent and the looper is drained.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The settings rows, in the theme's surface, the first commit's restart lambdas call again: labels, details and values
// show (defaults leave detail and value out), and a tap on the switch reaches onCheckedChange,
// whose new value the row then shows.
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    @Test
    public void rowsShowTheirTextsAndTheSwitchToggles() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Structural equality means writing the value already held does not count as a change.
        MutableState<Boolean> checked = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // Stores the value the row passes unchanged, so one tap from false leaves the state at
        // true.
        s3.e_2 onChange = value -> {
            checked.setValue((Boolean) value);
            return kotlin.Unit.INSTANCE;
        };
        s3.a_2 nothing = () -> kotlin.Unit.INSTANCE;
        // Rows are composed as switch, value, nav, which sets the order of texts in the first
        // assertion.
        T.a_2 rows = new T.a_2(2, (s3.g_2) (composer, changed) -> {
            L.m_2 c = (L.q_2) composer;
            NearbyEnvelope.SwitchRow(2131690195, checked.getValue(), onChange, false, "x", c, 0, 24);
            NearbyEnvelope.ValueRow(2131690291, "On", nothing, "Helps", null, c, 0, 16);
            NearbyEnvelope.NavRow(2131690234, 2131690196, nothing, true, null, null, null, false, c, 0, 248);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            // The app's bilingual resources, which the first commit's rows read, as the program provides them.
            T.a_2 provided = new T.a_2(3, (s3.g_2) (c, ch) -> {
                // ThemeSurface wraps Preview, and Preview wraps the rows, so the rows see both the
                // theme and whatever Preview provides.
                app.theme.BilingualTextKt.Preview(rows, (L.q_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
            app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, provided, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Advances the main looper 100 ms so the first composition, layout and semantics are ready
        // before texts are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The first commit's switch, value and action rows show their labels in both scripts; the action row's hint is its button.
        assertEquals("Start with the car|ចាប់ផ្តើមជាមួយរថយន្ត|Send usage traces|ផ្ញើដាននៃការប្រើប្រាស់|Helps|On|Guidance on the HUD|ការណែនាំផ្លូវលើ HUD|Opens when the car starts",
                String.join("|", texts(activity, null)));

        // A second walk, this time with a list, gathers the toggleable nodes; the test clicks the
        // first in tree order.
        List<SemanticsNode> toggles = new ArrayList<>();
        texts(activity, toggles);
        AccessibilityAction action = toggles.get(0).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0) action.getAction()).invoke();
        // Delivers the click's state write to its observers, so a recomposition is scheduled
        // before the looper runs.
        Snapshot.Companion.sendApplyNotifications();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The click reached onChange with true.
        assertEquals(Boolean.TRUE, checked.getValue());
    }

    /**
     * Passing null for toggles makes the walk gather texts only.
     */
    private static List<String> texts(ComponentActivity activity, List<SemanticsNode> toggles) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The content view's first child is the ComposeView, and its first child is the Compose
        // owner whose semantics are read.
        ViewRootForTest owner = (ViewRootForTest) ((ViewGroup) root).getChildAt(0);
        List<String> found = new ArrayList<>();
        collect(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), found, toggles);
        return found;
    }

    private static void collect(SemanticsNode node, List<String> found, List<SemanticsNode> toggles) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                found.add(s.getText());
            }
        }
        // The null check serves the text-only walk; a node is kept whenever it has a toggleable
        // state, whatever that state is.
        if (toggles != null && node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            toggles.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, found, toggles);
        }
    }
}
