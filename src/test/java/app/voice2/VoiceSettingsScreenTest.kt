package app.voice2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.theme.AppTheme
import app.theme.ThemeColors
import app.theme.ThemeMode
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The voice settings screen the settings' voice wizard opens: the wake word's enrolment step (HomeCardContent). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoiceSettingsScreenTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun theScreenShowsTheWakeWordsEnrolmentCard() {
        val router = Navigator(VoiceFiles.create(folder.root))
        val content = T.a_2(3, s3.g_2 { c, _ ->
            VoiceScreens.VoiceSettingsScreen(
                router, true, false, s3.a_2 { Unit }, emptySet<Any>(), s3.e_2 { Unit }, s3.g_2 { _, _ -> Unit },
                emptyList<Any>(), s3.e_2 { Unit }, emptyList<Any>(), s3.a_2 { Unit }, s3.a_2 { Unit }, s3.a_2 { Unit }, c as L.m_2, 0,
            )
            Unit
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(AppTheme.AUBERGINE, ThemeMode.NIGHT, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val all = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { all += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        // The card's title, the wake word's label pair, no take kept yet, and the way back.
        assertTrue(all.toString(), all.containsAll(listOf("VOICE", "WAKE WORD", "Hello car", "Take 1 of 3", "Record", "Test", "Back")))
    }
}
