package I

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme, its current value seen
// as an s; c is lightColorScheme. Colours come as packed values; a set bit of the defaults word
// stands for lightColorScheme's own default, the bits numbered as it declares its parameters.
object v_2 {
    @JvmField val a: ProvidableCompositionLocal<s> = androidx.compose.runtime.compositionLocalWithComputedDefaultOf {
        s(local.currentValue)
    }

    // LocalColorScheme is internal to material3 in Kotlin; its getter is reached through a handle.
    @Suppress("UNCHECKED_CAST")
    private val local: ProvidableCompositionLocal<ColorScheme> =
        Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
            as ProvidableCompositionLocal<ColorScheme>

    /** lightColorScheme(...) with the colours the code gives. */
    @JvmStatic
    fun c(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, defaults: Int,
    ): s {
        val d = lightColorScheme()
        fun pick(bit: Int, value: Long, default: Color) = if (defaults and (1 shl bit) != 0) default else Color(value.toULong())
        return s(d.copy(
            primary = pick(0, primary, d.primary), onPrimary = pick(1, onPrimary, d.onPrimary),
            primaryContainer = pick(2, primaryContainer, d.primaryContainer),
            onPrimaryContainer = pick(3, onPrimaryContainer, d.onPrimaryContainer),
            secondary = pick(5, secondary, d.secondary), onSecondary = pick(6, onSecondary, d.onSecondary),
            secondaryContainer = pick(7, secondaryContainer, d.secondaryContainer),
            onSecondaryContainer = pick(8, onSecondaryContainer, d.onSecondaryContainer),
            tertiary = pick(9, tertiary, d.tertiary), onTertiary = pick(10, onTertiary, d.onTertiary),
            background = pick(13, background, d.background), onBackground = pick(14, onBackground, d.onBackground),
            surface = pick(15, surface, d.surface), onSurface = pick(16, onSurface, d.onSurface),
            surfaceVariant = pick(17, surfaceVariant, d.surfaceVariant),
            onSurfaceVariant = pick(18, onSurfaceVariant, d.onSurfaceVariant),
            surfaceTint = pick(19, surfaceTint, d.surfaceTint), error = pick(22, error, d.error),
            onError = pick(23, onError, d.onError), errorContainer = pick(24, errorContainer, d.errorContainer),
            onErrorContainer = pick(25, onErrorContainer, d.onErrorContainer), outline = pick(26, outline, d.outline),
            outlineVariant = pick(27, outlineVariant, d.outlineVariant), scrim = pick(28, scrim, d.scrim),
        ))
    }
}
