/*
 * Wraps a material3 ColorScheme, built either directly or from packed Long colours, and compares
 * wrappers by the scheme they hold. The secondary constructor turns each Long into a Color through
 * the companion's c and passes the results positionally to ColorScheme's constructor.
 */
package I

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.ColorScheme: holds the real scheme; its colours come as
// packed values, in ColorScheme's order.
class s(@JvmField val real: ColorScheme) {
    /**
     * Every parameter is a Long, so two arguments in the wrong order still compile and silently
     * swap those colours.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
        surfaceDim: Long, surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long,
        surfaceContainerLow: Long, surfaceContainerLowest: Long,
    ) : this(
        ColorScheme(
            c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary), c(secondary),
            c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
            c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
            c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
            c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim),
            c(surfaceBright), c(surfaceDim), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
            c(surfaceContainerLow), c(surfaceContainerLowest),
        )
    )

    /**
     * equals and hashCode both defer to real, so they stay consistent and wrappers compare exactly
     * as their schemes do.
     */
    override fun equals(other: Any?) = other is s && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        // toULong keeps the bits as they are. A packed sRGB colour holds its ARGB in the upper 32
        // bits, so opaque colours arrive as negative Longs and still decode correctly.
        fun c(packed: Long) = Color(packed.toULong())
    }
}
