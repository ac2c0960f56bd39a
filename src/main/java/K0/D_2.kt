/*
 * Boxes a library FontWeight so that two boxes compare, hash and print exactly as the weights they
 * hold; the companion keeps five shared boxes, Light through Bold.
 */
package K0

import androidx.compose.ui.text.font.FontWeight

// Stands for androidx.compose.ui.text.font.FontWeight: holds the real weight.
class D_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmField val j = D_2(FontWeight.Light)
        @JvmField val k = D_2(FontWeight.Normal)
        @JvmField val l = D_2(FontWeight.Medium)
        @JvmField val m = D_2(FontWeight.SemiBold)
        @JvmField val n = D_2(FontWeight.Bold)
    }
}
