package F0

import androidx.compose.ui.text.ParagraphIntrinsics

// Stands for androidx.compose.ui.text.ParagraphIntrinsics: a is minIntrinsicWidth, b
// hasStaleResolvedFonts, c maxIntrinsicWidth; an u_2 is the library's ParagraphIntrinsics through them.
interface u_2 : ParagraphIntrinsics {
    fun a(): Float

    fun b(): Boolean

    fun c(): Float

    override val minIntrinsicWidth: Float get() = a()

    override val maxIntrinsicWidth: Float get() = c()

    override val hasStaleResolvedFonts: Boolean get() = b()
}
