package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The language the screens show their texts in: the bilingual texts' script (LATIN, KHMER). */
typealias AppLanguage = app.theme.Script

/**
 * The screens' colours as ComposeHelpers.kt's cards read them: the theme's palette (EzColors, the
 * value of ThemeColors' colour local) under these names (of). The card on the accent gradient
 * (light1 to light3) draws in primary, as a selected sidebar entry draws primary on the text
 * colour: primary is the palette's colour on light (onLight).
 */
class AssetDownloadStatus(
    val isDark: Boolean,
    val primary: Color,
    val surface: Color,
    val surfaceHighlight: Color,
    val surfaceVariant: Color,
    val text: Color,
    val accentStart: Color,
    val accentMiddle: Color,
    val accentEnd: Color,
    private val textWithAlpha: (Float) -> Color = { alpha -> text.copy(alpha = alpha) },
) {
    /** The text colour at the given alpha (the palette's withAlpha, which raises it on light schemes). */
    fun textAlpha(alpha: Float): Color = textWithAlpha(alpha)

    companion object {
        /** The palette's colours under the cards' names. */
        @JvmStatic
        fun of(palette: app.theme.EzColors): AssetDownloadStatus = AssetDownloadStatus(
            isDark = !palette.isLight,
            primary = Color(palette.onLight.toULong()),
            surface = Color(palette.surface.toULong()),
            surfaceHighlight = Color(palette.surface2.toULong()),
            surfaceVariant = Color(palette.surfaceVariant.toULong()),
            text = Color(palette.fg.toULong()),
            accentStart = Color(palette.light1.toULong()),
            accentMiddle = Color(palette.light2.toULong()),
            accentEnd = Color(palette.light3.toULong()),
            textWithAlpha = { alpha -> Color(palette.withAlpha(alpha).toULong()) },
        )
    }
}

val DarkColors = AssetDownloadStatus(
    isDark = true,
    primary = Color(0xFFFFB547),
    surface = Color(0xFF1A1D22),
    surfaceHighlight = Color(0xFF262A31),
    surfaceVariant = Color(0xFF2C3139),
    text = Color(0xFFF2F4F7),
    accentStart = Color(0xFF2B1E0C),
    accentMiddle = Color(0xFF3A2A12),
    accentEnd = Color(0xFF4A3416),
)

/** The cards' colours: ThemeColors' colour local (the palette) seen as an AssetDownloadStatus. */
@Suppress("UNCHECKED_CAST")
val AppLocalProvidableCompositionLocal: ProvidableCompositionLocal<AssetDownloadStatus> =
    compositionLocalWithComputedDefaultOf {
        AssetDownloadStatus.of((app.theme.ThemeColors.iconLambdaSmall as CompositionLocal<Any?>).currentValue as app.theme.EzColors)
    }

/** The bilingual texts' script local (BilingualTextKt.scriptLocal). */
@Suppress("UNCHECKED_CAST")
val LocalAppLanguage: ProvidableCompositionLocal<AppLanguage> =
    app.theme.BilingualTextKt.scriptLocal as ProvidableCompositionLocal<AppLanguage>

/** The screens' text styles. */
class Typography(
    @JvmField val title: TextStyle,
    @JvmField val titleKhmer: TextStyle,
    @JvmField val subtitle: TextStyle,
    @JvmField val label: TextStyle,
    @JvmField val value: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val itemTitle: TextStyle,
    @JvmField val caption: TextStyle,
)

val DefaultTypography = Typography(
    title = TextStyle(fontSize = 22.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold),
    titleKhmer = TextStyle(fontSize = 20.sp, lineHeight = 32.sp, fontWeight = FontWeight.SemiBold),
    subtitle = TextStyle(fontSize = 15.sp, lineHeight = 20.sp),
    label = TextStyle(fontSize = 14.sp, lineHeight = 18.sp, fontWeight = FontWeight.Medium),
    value = TextStyle(fontSize = 28.sp, lineHeight = 32.sp, fontWeight = FontWeight.Bold),
    body = TextStyle(fontSize = 17.sp, lineHeight = 24.sp),
    itemTitle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium),
    caption = TextStyle(fontSize = 13.sp, lineHeight = 16.sp),
)

/**
 * The screens' text styles: DefaultTypography's, in the app's font (the font of the type scale's style of the same name,
 * which ThemeSurface provides as TextStyles' local; the Khmer title its Khmer title, an item's title its row title).
 */
@Suppress("UNCHECKED_CAST")
val LocalAppTypography: ProvidableCompositionLocal<Typography> = compositionLocalWithComputedDefaultOf {
    val scale = (app.theme.TextStyles.fontLambda as CompositionLocal<Any?>).currentValue as app.theme.TypeScale
    fun TextStyle.inFontOf(style: TextStyle) = copy(fontFamily = style.fontFamily)
    DefaultTypography.run {
        Typography(
            title.inFontOf(scale.title.real), titleKhmer.inFontOf(scale.khmerTitle.real), subtitle.inFontOf(scale.subtitle.real),
            label.inFontOf(scale.label.real), value.inFontOf(scale.value.real), body.inFontOf(scale.body.real),
            itemTitle.inFontOf(scale.rowTitle.real), caption.inFontOf(scale.caption.real),
        )
    }
}

/** How a selection dot is drawn. */
class IndicatorStyle(val color: Color)

val LocalIndicatorStyle: ProvidableCompositionLocal<IndicatorStyle> =
    staticCompositionLocalOf { IndicatorStyle(DarkColors.primary) }

/** The dot on an accent background: dark on the light accent. */
val OnAccentIndicatorStyle = IndicatorStyle(Color(0xFF14161A))

/** A string resource in both scripts (BilingualTextKt.bilingualString). */
@Composable
fun bilingualString(resId: Int): app.theme.BilingualText =
    app.theme.BilingualTextKt.bilingualString(androidx.compose.runtime.currentComposer, resId)

object Borders {
    val thin: Dp = 1.dp
    /** The hairline the car controls' chips and dividers draw, in dp (the Java screens read a float). */
    @JvmField val hairline: Float = 1f
    /** The thin border as the step status reads it, in dp (a float). */
    @JvmField val width: Float = 1f
}

object Radius {
    val small: Dp = 8.dp
    val medium: Dp = 12.dp
    val large: Dp = 20.dp
}

object Spacing {
    val tiny: Dp = 2.dp
    val extraSmall: Dp = 4.dp
    val small: Dp = 8.dp
    val indicator: Dp = 8.dp
    val medium: Dp = 12.dp
    val cardPadding: Dp = 16.dp
    val large: Dp = 16.dp
    val extraLarge: Dp = 24.dp
    // The car controls' names for the same steps, and their icons' size, in dp (the Java screens
    // read floats).
    @JvmField val xxs: Float = 2f
    @JvmField val xs: Float = 4f
    @JvmField val sm: Float = 8f
    @JvmField val md: Float = 12f
    @JvmField val lg: Float = 16f
    @JvmField val iconSize: Float = 24f
}

object Elevation {
    val card: Dp = 4.dp
}

object ControlSize {
    val chipHeight: Dp = 36.dp
}

object SidebarDimens {
    val width: Dp = 280.dp
    val itemHeight: Dp = 64.dp
    val gap: Dp = 16.dp
    val itemSpacing: Dp = 8.dp
}
