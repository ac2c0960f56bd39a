/*
 * Composes a probe under ThemeSurface for a given theme and mode. The probe passes four
 * composition locals through the composer: the colours, the base colours, the semantic colours and
 * the type scale. It stores the four results in a list that the test compares with the ThemeColors
 * palettes, by equal fields or by identity.
 */
package app.theme

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * ThemeSurface gives its content the chosen theme's palette (the night palette of the theme, the
 * light palette by day), the same palette as the base colours, its semantic colours and a type scale.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeSurfaceTest {
    private fun seenUnder(theme: AppTheme, mode: ThemeMode): List<Any?> {
        val seen = mutableListOf<Any?>()
        val content = T.a_2(1, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, changed: Any?): Any? {
                val composer = c as L.m_2
                // Clearing first means a recomposition replaces the four results instead of
                // appending, so indices 0 to 3 stay fixed.
                seen.clear()
                seen += composer.l(ThemeColors.localColors)
                seen += composer.l(ThemeColors.localBaseColors)
                seen += composer.l(ThemeColors.localSemanticColors)
                seen += composer.l(TextStyles.localTypeScale)
                return Unit
            }
        }, true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeColors.ThemeSurface(theme, mode, content, L.m_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        // The list holds whatever the last composition pass stored.
        return seen
    }

    @Test
    fun contentSeesTheThemesPalette() {
        val night = seenUnder(AppTheme.GRAPHITE_AMBER, ThemeMode.NIGHT)
        val palette = night[0] as EzColors
        // The colours are compared field by field, not by identity, so they may be a separate
        // object that matches the palette's foreground and background.
        assertEquals(ThemeColors.secondaryPalette.fg, palette.fg)
        assertEquals(ThemeColors.secondaryPalette.bg, palette.bg)
        // The base colours must be the very palette object, and the semantic colours the scheme
        // taken from it.
        assertSame(ThemeColors.secondaryPalette, night[1])
        assertSame(ThemeColors.secondaryPalette.getScheme(), night[2])
        assertNotNull(night[3] as TypeScale)

        // Another theme's night, its own palette.
        assertSame(ThemeColors.primaryPalette, seenUnder(AppTheme.values()[0], ThemeMode.NIGHT)[1])
        val day = seenUnder(AppTheme.GRAPHITE_AMBER, ThemeMode.DAY)
        // By day the same theme gets the light palette rather than its night palette.
        assertSame(ThemeColors.lightPalette, day[1])
        assertEquals(ThemeColors.lightPalette.fg, (day[0] as EzColors).fg)
    }
}
