package app.ui2

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sollaren.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home's now-playing bar (MediaBar): without media access its one button opens the system's media access screen. */
@RunWith(RobolectricTestRunner::class)
class MediaBarTest {

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    @Test
    fun withoutMediaAccessTheBarOpensTheAccessScreen() {
        val app = RuntimeEnvironment.getApplication()
        // A settings app that shows the notification listener's detail screen.
        val settings = ComponentName("com.android.settings", "com.android.settings.ListenerDetail")
        shadowOf(app.packageManager).addActivityIfNotPresent(settings)
        shadowOf(app.packageManager).addIntentFilterForActivity(settings, IntentFilter("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val label = activity.getString(2131690463)
        fun holds(n: SemanticsNode): Boolean = label in texts(n) || n.children.any(::holds)
        val all = nodes(root)
        assertTrue("the bar's button among ${all.flatMap(::texts)}", all.any { label in texts(it) })
        while (shadowOf(activity).nextStartedActivity != null) Unit
        all.last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && holds(n) }
            .config[SemanticsActions.OnClick].action!!()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", started?.action)
        assertEquals(ComponentName(activity, com.sollaren.app.media.EzMediaListenerService::class.java).flattenToString(),
            started?.getStringExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME"))
    }
}
