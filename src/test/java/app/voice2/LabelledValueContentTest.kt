package app.voice2

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.TextStyles
import app.theme.TypeScale
import com.sollaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * A labelled value of the voice screens (LabelledValueContent), spaced by the theme's tokens and
 * styled from the type scale's local, shows its title upper-cased, its value and its hint in order.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LabelledValueContentTest {
    @Test
    fun showsTitleValueAndHint() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp))
        val scale = TypeScale(style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TextStyles.fontLambda provides scale) {
                BoxWithConstraints {
                    LabelledValueContent(R.string.voice_settings_row, R.string.voice_enrolment, R.string.voice_open_app)
                        .f(u.v_2.of(this), L.m_2.of(currentComposer), 0)
                }
            }
        }
        ShadowLooper.idleMainLooper()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = (content.getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        walk(root.semanticsOwner.rootSemanticsNode)
        assertEquals(listOf("DELETE VOICE DATA", "Voice profile", "Open app"), texts)
    }
}
