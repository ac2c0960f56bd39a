package G0

import android.text.Layout

// Stands for androidx.compose.ui.text.android's LayoutCompat (LayoutCompat.android.kt): c is
// getLineForOffset(layout, offset, upstream), internal in the library, so written out: at an offset
// where one line ends and the next starts, upstream picks the line that ends there, downstream the
// one that starts there.
object v_2 {
    @JvmStatic
    fun c(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val line = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (lineStart != offset && lineEnd != offset) return line
        return if (lineStart == offset) {
            if (upstream) line - 1 else line
        } else {
            if (upstream) line else line + 1
        }
    }
}
