/*
 * Launches the main activity in Robolectric on a fresh install with the terms agreed, and opens
 * the settings through the home's gear. It then compares the last percentage text on screen with
 * the live player's volume. Screens are searched through the unmerged Compose semantics tree,
 * re-read by all() after each change. The main looper is idled after launch and after the click so
 * the compositions settle first.
 */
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
import kotlin.math.roundToInt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings' voice volume, none stored yet: it reads the volume the voice plays at. */
@RunWith(RobolectricTestRunner::class)
class SettingsVoiceVolumeTest {

    /**
     * Depth-first, each node before its children, so texts come out in tree order and the last
     * percentage is the one deepest and latest.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    @Test
    fun theVolumeShownIsThePlayersOnAFreshInstall() {
        val app = RuntimeEnvironment.getApplication() as com.sollaren.app.SollaRenApp
        core.agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child, then its first child, is the Compose root that exposes
        // the semantics owner.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        fun all() = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
        // The home's gear (described "Settings") opens the settings on the voice section, its volume readout last.
        all().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(activity.getString(2131689721)) == true }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!()
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
        val texts = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty() }
        val played = (app.navSession!!.safety.player!!.volume.invoke() as Number).toFloat()
        // A player volume of 0.5 must read as 50%. The failure message lists every text found.
        assertEquals(texts.toString(), "${(played * 100).roundToInt()}%", texts.last { Regex("\\d+%").matches(it) })
    }
}
