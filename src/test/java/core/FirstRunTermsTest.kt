/*
 * Launches MainActivity from the launcher intent on a fresh install and reads the Compose
 * semantics tree under the content view. First it checks that the agree text is shown, the string
 * held in trips is not, and no permission has been requested. It then scrolls the first scrollable
 * node to its end, which enables the agree button, and clicks the button. Last, it checks that the
 * trips text replaces the agree text and that one request asked for both location permissions. The
 * main looper is idled after each action so the next read of the tree sees the new composition.
 */
package core

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.R
import com.sollaren.app.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A fresh install: the terms panel before the home and before any permission request; agreeing opens the home and asks. */
@RunWith(RobolectricTestRunner::class)
class FirstRunTermsTest {

    @Test
    fun aFreshStartShowsTheTermsAndAgreeingOpensTheHomeAndAsksThePermissions() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The root is the first child of the content view's first child; if the view nesting
        // changes, this cast fails.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // The tree is walked depth first and rebuilt on every call, so each check sees the latest
        // composition rather than a stale list.
        fun nodes(): List<SemanticsNode> {
            val all = mutableListOf<SemanticsNode>()
            fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
            walk(root.semanticsOwner.unmergedRootSemanticsNode)
            return all
        }
        // Nodes without a Text property add nothing, so the result holds only visible strings.
        fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
        val agree = activity.getString(R.string.button_continue)
        val trips = activity.getString(2131689723)
        // Dumping all texts as the message shows which screen was on when the check fails.
        assertTrue(texts().toString(), agree in texts() && trips !in texts())
        // A null last request proves that no permission dialog comes before agreeing.
        assertNull(shadowOf(activity).lastRequestedPermission)

        // Read to the end (the agree button is enabled only there), then agree.
        fun agreeButton() = nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.any { agree in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) } }
        // agreeButton is the last clickable node with a direct child carrying the agree text, and
        // it must start disabled.
        assertTrue(SemanticsProperties.Disabled in agreeButton().config)
        // An offset of 100,000 is far beyond any content height, so the scroll reaches the end of
        // the terms.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!(0f, 100_000f)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(SemanticsProperties.Disabled in agreeButton().config)
        agreeButton().config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts().toString(), trips in texts())
        assertFalse(texts().toString(), agree in texts())
        // Fine location with coarse in the one request (Android 12+ may ignore a fine-only request for an app targeting it).
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
            .containsAll(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")))
    }
}
