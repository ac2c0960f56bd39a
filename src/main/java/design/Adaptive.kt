// Written from the callers (not a first-commit file): the member screens' width-based size class
// (app.claim.MemberScreenParts.MemberCarDialog reads LocalWindowClass and picks its title's text and
// style by it).
package design

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The window's width class: under 600 dp compact, under 840 dp medium, wider expanded. */
enum class WindowClass {
    COMPACT, MEDIUM, EXPANDED;

    companion object {
        @JvmStatic
        fun forWidth(widthDp: Float): WindowClass = when {
            widthDp < 600f -> COMPACT
            widthDp < 840f -> MEDIUM
            else -> EXPANDED
        }
    }
}

/** A screen title, its text and style by the window class. */
class AdaptiveTitle(@JvmField val title: String) {
    fun text(windowClass: WindowClass?): String = title

    /** Larger on wider windows: 20 sp compact, 22 sp medium, 24 sp expanded, semi-bold. */
    fun style(windowClass: WindowClass?): TextStyle = TextStyle(
        fontSize = when (windowClass) {
            WindowClass.EXPANDED -> 24.sp
            WindowClass.MEDIUM -> 22.sp
            else -> 20.sp
        },
        fontWeight = FontWeight.SemiBold,
    )
}

object Adaptive {
    /** The window class: the screen's width's (WindowClass.forWidth), unless a screen that knows its own width provides it. */
    @JvmField
    val LocalWindowClass: ProvidableCompositionLocal<WindowClass> =
        compositionLocalWithComputedDefaultOf { WindowClass.forWidth(LocalConfiguration.currentValue.screenWidthDp.toFloat()) }

    /** The title of the string resource id, read with the composer the caller hands. */
    @JvmStatic
    fun title(composer: Any, id: Int): AdaptiveTitle = AdaptiveTitle(a.a_2.V(composer, id))
}
