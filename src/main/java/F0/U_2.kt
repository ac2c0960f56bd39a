package F0

import androidx.compose.ui.text.TextRange

// Stands for androidx.compose.ui.text.TextRange: a boxes its packed value (start in the high 32 bits,
// end in the low, as TextRange packs them); g is toString, f reversed, d max and e min of a packed
// range, each handed to the real TextRange. Its companion is TextRange.Companion's name, F0.T_2.
class U_2(@JvmField val a: Long) {
    companion object : T_2 {
        @JvmStatic fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), packed.toInt())

        @JvmStatic fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

        @JvmStatic fun g(packed: Long): String = range(packed).toString()

        @JvmStatic fun f(packed: Long): Boolean = range(packed).reversed

        @JvmStatic fun d(packed: Long): Int = range(packed).max

        @JvmStatic fun e(packed: Long): Int = range(packed).min
    }
}
