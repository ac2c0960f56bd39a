/*
 * Wraps a material3 Typography and exposes its fifteen styles as W_2 wrappers. The secondary
 * constructor unwraps each given W_2 through real and builds the Typography positionally. The
 * fields a to o then rewrap the held Typography's styles.
 */
package I

import F0.W_2
import androidx.compose.material3.Typography

// Stands for androidx.compose.material3.Typography: its styles (in declaration order, a to o) as
// F0.W_2.
class u0_2(@JvmField val real: Typography) {
    constructor(
        displayLarge: W_2, displayMedium: W_2, displaySmall: W_2, headlineLarge: W_2, headlineMedium: W_2,
        headlineSmall: W_2, titleLarge: W_2, titleMedium: W_2, titleSmall: W_2, bodyLarge: W_2, bodyMedium: W_2,
        bodySmall: W_2, labelLarge: W_2, labelMedium: W_2, labelSmall: W_2,
    ) : this(
        Typography(
            displayLarge.real, displayMedium.real, displaySmall.real, headlineLarge.real, headlineMedium.real,
            headlineSmall.real, titleLarge.real, titleMedium.real, titleSmall.real, bodyLarge.real, bodyMedium.real,
            bodySmall.real, labelLarge.real, labelMedium.real, labelSmall.real,
        )
    )

    /**
     * These are set once, after real, so each read returns the same W_2. They are new wrappers,
     * not the ones passed to the secondary constructor.
     */
    @JvmField val a = W_2(real.displayLarge)
    @JvmField val b = W_2(real.displayMedium)
    @JvmField val c = W_2(real.displaySmall)
    @JvmField val d = W_2(real.headlineLarge)
    @JvmField val e = W_2(real.headlineMedium)
    @JvmField val f = W_2(real.headlineSmall)
    @JvmField val g = W_2(real.titleLarge)
    @JvmField val h = W_2(real.titleMedium)
    @JvmField val i = W_2(real.titleSmall)
    @JvmField val j = W_2(real.bodyLarge)
    @JvmField val k = W_2(real.bodyMedium)
    @JvmField val l = W_2(real.bodySmall)
    @JvmField val m = W_2(real.labelLarge)
    @JvmField val n = W_2(real.labelMedium)
    @JvmField val o = W_2(real.labelSmall)

    /**
     * Only real takes part, which is enough because a to o all derive from it.
     */
    override fun equals(other: Any?) = other is u0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
