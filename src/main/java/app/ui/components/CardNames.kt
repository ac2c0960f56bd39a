@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import theme.Elevation
import theme.LocalAppTypography
import theme.LocalIndicatorStyle
import theme.Radius
import theme.SidebarDimens
import theme.Spacing

/*
 * The names the Java callers (through app.ui.components.ComposeHelpers) give ComposeHelpers.kt's
 * composables, with sizes as floats in dp, as Java can't call the Dp-taking originals by name.
 * Each keeps its original's parameters in their order and defaults, so the callers' changed and
 * default bits fit, and hands on to it; colours come as packed longs and text styles as F0.W_2
 * (which holds the real style), as the callers hold them.
 */

/**
 * ComposeHelpers.ShadowBox (also h3.d_2.e): AppCard. The content is given the code's ColumnScope
 * (layout.ColumnScope.INSTANCE), which the callers' contents cast their receiver to.
 */
@Composable
fun ShadowBox(
    modifier: Modifier = Modifier,
    radius: Float = Radius.medium.value,
    padding: Float = Spacing.large.value,
    elevation: Float = Elevation.card.value,
    symmetricShadow: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    AppCard(modifier, radius.dp, padding.dp, elevation.dp, symmetricShadow) {
        layout.ColumnScope.INSTANCE.content()
    }
}

/** ComposeHelpers.ShadowRow: AccentCard (the accent gradient card). */
@Composable
fun ShadowRow(
    modifier: Modifier,
    radius: Float = Radius.medium.value,
    padding: Float = Spacing.extraLarge.value,
    clip: Boolean = true,
    elevation: Float = Elevation.card.value,
    content: @Composable BoxScope.() -> Unit
) {
    AccentCard(modifier, radius.dp, padding.dp, clip, elevation.dp, content)
}

/** ComposeHelpers.ShadowCard: GradientCard. */
@Composable
fun ShadowCard(
    modifier: Modifier,
    radius: Float = Radius.large.value,
    padding: Float = Spacing.extraLarge.value,
    elevation: Float = Elevation.card.value,
    content: @Composable BoxScope.() -> Unit
) {
    GradientCard(modifier, radius.dp, padding.dp, elevation.dp, content)
}

/** ComposeHelpers.ClickableLabelRow: CategoryItem (a sidebar entry). */
@Composable
fun ClickableLabelRow(
    labelRes: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    showDot: Boolean = false,
    dotColor: Long = LocalIndicatorStyle.current.color.value.toLong(),
    height: Float = SidebarDimens.itemHeight.value
) {
    CategoryItem(labelRes, selected, onClick, modifier, showDot, Color(dotColor.toULong()), height.dp)
}

/** ComposeHelpers.LabelValueItem: InfoCard. */
@Composable
fun LabelValueItem(
    label: String,
    value: String,
    modifier: Modifier,
    unit: String? = null,
    caption: String? = null,
    radius: Float = Radius.small.value,
    padding: Float = Spacing.cardPadding.value,
    showCaption: Boolean = true,
    highlighted: Boolean = false,
    valueStyle: F0.W_2 = F0.W_2(LocalAppTypography.current.value),
    elevation: Float = Elevation.card.value
) {
    InfoCard(label, value, modifier, unit, caption, radius.dp, padding.dp, showCaption, highlighted, valueStyle.real, elevation.dp)
}

/** ComposeHelpers.ValueSubtitle: LabeledValue. */
@Composable
fun ValueSubtitle(
    value: String,
    modifier: Modifier = Modifier,
    unit: String? = null,
    label: String? = null,
    style: F0.W_2,
    color: Long
) {
    LabeledValue(value, modifier, unit, label, style.real, Color(color.toULong()))
}

/** ComposeHelpers.TwoLineText: ValueWithUnit; overflow is TextOverflow's value. */
@Composable
fun TwoLineText(
    value: String,
    unit: String?,
    valueStyle: F0.W_2,
    unitStyle: F0.W_2,
    modifier: Modifier = Modifier,
    valueColor: Long,
    unitColor: Long,
    spacing: Float = Spacing.extraSmall.value,
    overflow: Int = 1 // TextOverflow.Clip
) {
    ValueWithUnit(
        value, unit, valueStyle.real, unitStyle.real, modifier, Color(valueColor.toULong()), Color(unitColor.toULong()),
        spacing.dp, TextOverflow(overflow)
    )
}

/**
 * ComposeHelpers.ContentBox: SurfaceCard. The content is given the code's ColumnScope
 * (layout.ColumnScope.INSTANCE), as ShadowBox's is.
 */
@Composable
fun ContentBox(
    modifier: Modifier,
    radius: Float = Radius.medium.value,
    content: @Composable ColumnScope.() -> Unit
) {
    SurfaceCard(modifier, radius.dp) {
        layout.ColumnScope.INSTANCE.content()
    }
}

/**
 * ComposeHelpers.ezShadow as the pairing screens call it: the shadow of ComposeHelpers.kt's ezShadow,
 * with the card's shape as the code holds it (A.d_2) and the theme's palette (EzColors), seen as
 * the cards' colours.
 */
fun ezShadow(modifier: Modifier, elevation: Float, shape: A.d_2, colors: app.theme.EzColors, clip: Boolean): Modifier =
    modifier.ezShadow(elevation.dp, shape.real as androidx.compose.foundation.shape.RoundedCornerShape, theme.AssetDownloadStatus.of(colors), clip)

/**
 * ComposeHelpers.TintedCard: the spending total's panel, whose first-commit content (PanelContent kind 0) draws in the
 * palette's onLight: AccentCard (the palette's light colours, onLight its content colour) with its own padding (the
 * content has none, and without it the card's corner cut its first letters), its content given the code's u.v_2.
 */
@Composable
fun TintedPanel(modifier: Modifier, content: @Composable u.v_2.() -> Unit) =
    AccentCard(modifier) { u.v_2.of(this).content() }

/**
 * ComposeHelpers.LightPanel (written from its caller, ArrivalPanels.ArrivalPanel; not in the first
 * commit): a panel on the theme's surface with the card's rounded shape and shadow, clipped when
 * clip is set, its content laid out in a Box, whose scope the content is given as the code's u.v_2
 * (the arrival panel aligns its progress bar to the bottom with it; the spending sheet's stats row
 * asks the panel its intrinsic height).
 */
@Composable
fun LightPanel(
    modifier: Modifier,
    radius: Float = Radius.medium.value,
    // The card's own inset (AccentCard's, the card whose block the first commit names "$this$LightPanel" in the
    // spending sheet): the settings' item card (ItemCard kind 0) draws its lines with none of their own.
    padding: Float = Spacing.extraLarge.value,
    elevation: Float = Elevation.card.value,
    clip: Boolean = false,
    content: @Composable u.v_2.() -> Unit
) {
    val colors = theme.AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius.dp)
    Box(
        modifier
            .ezShadow(elevation.dp, shape, colors, clip)
            .then(if (clip) Modifier.clip(shape) else Modifier)
            .background(colors.surface, shape)
            .padding(padding.dp)
    ) {
        u.v_2.of(this).content()
    }
}
