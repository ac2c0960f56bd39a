package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.ScreenTexts.texts
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import com.sollaren.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The settings item card (kind 1): its title, or else its section label upper-cased; the subtitles
 * joined with a middle dot, or "No actions" for none; the "New" badge while enabled.
 */
@RunWith(RobolectricTestRunner::class)
class ItemCardTest {
    @Test
    fun cardShowsTitleOrLabelSubtitlesAndBadge() {
        val style = F0.W_2(TextStyle(fontSize = 20.sp))
        val scale = TypeScale(style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(TextStyles.fontLambda provides scale) {
                val composer = L.m_2.of(currentComposer)
                ItemCard(true, s3.a_2 { Unit }, ThemeColors.secondaryPalette, "Voice", 0, listOf("Wake word", "Sounds"))
                    .f(u.z_2.a, composer, 0)
                ItemCard(false, null, ThemeColors.secondaryPalette, null, R.string.section_default_page, emptyList<String>())
                    .f(u.z_2.a, composer, 0)
            }
        }
        ShadowLooper.idleMainLooper()

        assertEquals("Voice|Wake word \u00b7 Sounds|New|DEFAULT PAGE|No actions", texts(activity))
    }
}
