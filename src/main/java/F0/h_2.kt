package F0

// Stands for functions of androidx.compose.ui.text's AnnotatedString.kt: b is the span styles of
// text between start and end, shifted to start at 0 (the library's getLocalSpanStyles, as its public
// subSequence gives them); c is intersect, whether two ranges overlap or one lies inside the other
// (internal in the library, so written out).
object h_2 {
    @JvmStatic
    fun b(text: g_2, start: Int, end: Int): List<*> = text.real.subSequence(start, end).spanStyles

    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) ||
            (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd)
}
