package e0

// Stands for androidx.compose.ui.graphics.PathFillType: its values as the ints the code passes
// (0 non-zero, 1 even-odd).
class l0_2 {
    companion object {
        @JvmField val NonZero = 0
        @JvmField val EvenOdd = 1
    }
}
