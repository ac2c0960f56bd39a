package app.ui2

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sollaren.app.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings' voice wizard (the voice screen, the first commit's SearchScreenContent) is a paid feature: unlicensed, it stays closed. */
@RunWith(RobolectricTestRunner::class)
class SettingsVoiceWizardTest {
    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun tap(root: ViewRootForTest, match: (SemanticsNode) -> Boolean) {
        fun holds(n: SemanticsNode): Boolean = match(n) || n.children.any(::holds)
        nodes(root).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && holds(n) }.config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theVoiceWizardStaysClosedWhileTheAppIsNotActivated() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val settings = activity.getString(2131689721) // cd_settings, the gear's description
        tap(root) { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(settings) == true }
        // The voice section's wizard button (its bilingual title, screen_bilingual_title: "Pages").
        tap(root) { "Pages" in texts(it) }
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        val shown = nodes(root).flatMap(::texts)
        // The activation stand-in refuses, so the app is locked: the settings stay, the voice screen's apps don't show.
        assertTrue(shown.toString(), "Pages" in shown && activity.getString(app.ui.R.string.action_category_apps) !in shown)
    }
}
