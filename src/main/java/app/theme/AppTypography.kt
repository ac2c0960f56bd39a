package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import F0.W_2

/** The screens' text styles, sized for reading at arm's length on the car's display. */
class AppTypography(
    @JvmField val display: W_2,
    @JvmField val headline: W_2,
    @JvmField val headlineEmphasis: W_2,
    @JvmField val title: W_2,
    @JvmField val titleSmall: W_2,
    @JvmField val subtitle: W_2,
    @JvmField val body: W_2,
    @JvmField val bodyMuted: W_2,
    @JvmField val label: W_2,
    @JvmField val caption: W_2,
    @JvmField val eyebrow: W_2,
    @JvmField val value: W_2,
    @JvmField val metric: W_2,
    @JvmField val unit: W_2,
    /** A field's placeholder while it is empty (the muted body style). */
    @JvmField val hint: W_2 = bodyMuted,
) {
    companion object {
        private fun style(size: Float, weight: FontWeight, line: Float = size * 1.25f, tracking: TextUnit = TextUnit.Unspecified) =
            W_2(TextStyle(fontSize = size.sp, fontWeight = weight, lineHeight = line.sp, letterSpacing = tracking))

        @JvmField
        val standard = AppTypography(
            display = style(56f, FontWeight.Bold),
            headline = style(34f, FontWeight.Medium),
            headlineEmphasis = style(34f, FontWeight.Bold),
            title = style(26f, FontWeight.Medium),
            titleSmall = style(22f, FontWeight.Medium),
            subtitle = style(20f, FontWeight.Normal),
            body = style(20f, FontWeight.Normal, 28f),
            bodyMuted = style(18f, FontWeight.Normal, 26f),
            label = style(18f, FontWeight.Medium),
            caption = style(16f, FontWeight.Normal),
            eyebrow = style(14f, FontWeight.Medium, tracking = 0.08f.sp),
            value = style(40f, FontWeight.Bold),
            metric = style(30f, FontWeight.Medium),
            unit = style(18f, FontWeight.Normal),
        )
    }
}
