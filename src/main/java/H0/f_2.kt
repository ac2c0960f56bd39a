package H0

// Stands for androidx.compose.ui.text.android.selection.SegmentFinder (internal to the library):
// e is previousStartBoundary, l previousEndBoundary, j nextStartBoundary, g nextEndBoundary.
interface f_2 {
    fun e(offset: Int): Int

    fun g(offset: Int): Int

    fun j(offset: Int): Int

    fun l(offset: Int): Int
}
