package N0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

// Stands for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (internal in the library),
// built through the library's ParagraphIntrinsics(text, style, spanStyles, placeholders, density,
// fontFamilyResolver): holds the real one. Placeholders come as F0.f_2 ranges.
class d_2(
    text: String,
    style: F0.W_2,
    spanStyles: List<*>,
    placeholders: List<*>,
    fontFamilyResolver: K0.l_2,
    density: R0.c_2
) : F0.u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: ParagraphIntrinsics = androidx.compose.ui.text.ParagraphIntrinsics(
        text,
        style.real,
        spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders.map { (it as F0.f_2<*>).real } as List<AnnotatedString.Range<Placeholder>>,
        density,
        fontFamilyResolver.real
    )

    override fun a(): Float = real.minIntrinsicWidth

    override fun b(): Boolean = real.hasStaleResolvedFonts

    override fun c(): Float = real.maxIntrinsicWidth
}
