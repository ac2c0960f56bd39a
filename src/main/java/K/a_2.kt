/*
 * Reads twelve colours from the library's default dark colour scheme once, when the object is
 * first used, and keeps each as its packed long, so callers need no Color type.
 */
package K

import androidx.compose.material3.darkColorScheme

// Stands for androidx.compose.material3.tokens.ColorDarkTokens (the dark scheme's defaults), as packed
// values, lettered in the tokens' (alphabetical) order.
object a_2 {
    /**
     * Built with no arguments, so every field below is the library default, whatever theme the app
     * provides later.
     */
    private val dark = darkColorScheme()

    @JvmField val a = dark.inverseOnSurface.value.toLong()
    @JvmField val b = dark.inversePrimary.value.toLong()
    @JvmField val c = dark.inverseSurface.value.toLong()
    @JvmField val d = dark.onTertiaryContainer.value.toLong()
    @JvmField val e = dark.surfaceBright.value.toLong()
    @JvmField val f = dark.surfaceContainer.value.toLong()
    @JvmField val g = dark.surfaceContainerHigh.value.toLong()
    @JvmField val h = dark.surfaceContainerHighest.value.toLong()
    @JvmField val i = dark.surfaceContainerLow.value.toLong()
    @JvmField val j = dark.surfaceContainerLowest.value.toLong()
    @JvmField val k = dark.surfaceDim.value.toLong()
    @JvmField val l = dark.tertiaryContainer.value.toLong()
}
