/*
 * Composes both DialogLambda bodies inside ThemeSurface in the night Graphite Amber theme. It then
 * walks the unmerged semantics tree to collect every text and every node that carries a click
 * action. Texts are compared in tree order, and the click actions are invoked in that same order.
 * Both callbacks only append to one shared list, so the list shows which callbacks ran and in what
 * order.
 */
package app.settings;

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
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// DialogLambda's two bodies, run as its restart blocks: 0 the tonal button (NearbyEnvelope.ToggleRow),
// 1 the voice enrolment prompt (VoiceScreens.EnrollmentPrompt). Texts show; each tap reaches its callback.
@RunWith(RobolectricTestRunner.class)
public class DialogLambdaTest {

    @Test
    public void bothBodiesShowTheirTextsAndRunTheirCallbacks() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        s3.a_2 onToggle = () -> {
            calls.add("toggle");
            return kotlin.Unit.INSTANCE;
        };
        s3.a_2 onBegin = () -> {
            calls.add("begin");
            return kotlin.Unit.INSTANCE;
        };
        // Both bodies are composed back to back with the same composer, first the toggle and then
        // the begin prompt, which fixes their order in the tree and in both assertions.
        T.a_2 body = new T.a_2(2, (s3.g_2) (composer, changed) -> {
            new DialogLambda(2131690677, onToggle, true, 0).g(composer, 1);
            new DialogLambda(true, onBegin, 0).g(composer, 1);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComponentActivityKt.setContent(activity, null, new T.a_2(1, (s3.g_2) (composer, changed) -> {
            app.theme.ThemeColors.ThemeSurface(app.theme.AppTheme.GRAPHITE_AMBER, app.theme.ThemeMode.NIGHT, body, (L.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Advances the main looper 100 ms so composition, layout and semantics are in place before
        // the tree is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        List<String> texts = new ArrayList<>();
        List<SemanticsNode> clickable = new ArrayList<>();
        // The content view's first child holds the Compose root as its own first child. The
        // unmerged tree keeps each text on its own node rather than folding it into a clickable
        // parent.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        collect(((ViewRootForTest) ((ViewGroup) root).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts, clickable);
        assertEquals("Reset voice|Voice profile|Record your voice three times|Begin", String.join("|", texts));

        // Clicks run in collection order, so the toggle's button fires before the begin prompt's.
        for (SemanticsNode node : clickable) {
            AccessibilityAction action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            ((kotlin.jvm.functions.Function0) action.getAction()).invoke();
        }
        assertEquals("toggle|begin", String.join("|", calls));
    }

    /**
     * Depth-first, each node before its children: a node's texts are added ahead of its
     * descendants', and a clickable node is kept even when its text sits in a child.
     */
    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        // The null default lets a node without the Text property add nothing instead of throwing.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                texts.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickable);
        }
    }
}
