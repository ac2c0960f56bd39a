@file:JvmName("SettingsRows")

package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

// The body of the settings screen's NavRow (NearbyEnvelope.NavRow; its other rows are FormComponentsKt's)
// and the slider's thumb, which no file of the first commit holds: the shell under the callers' name
// keeps the restart block the first commit gives it (MultiParamLambda). The row sits on a card of the
// theme's surface colour.

private val typeScale: TypeScale
    @Composable get() = TextStyles.LocalTypeScale.current as TypeScale

private val colors: EzColors
    @Composable get() = ThemeColors.localColors.current as EzColors

private fun color(packed: Long) = Color(packed.toULong())

/** The row's card: full width, rounded, the surface colour, padded; content laid out in a row. */
@Composable
private fun RowCard(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(
        modifier.fillMaxWidth()
            .background(color(colors.surface), RoundedCornerShape(AppSpacing.medium.dp))
            .padding(AppSpacing.cardPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.medium.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** A coloured dot before a row's label. */
@Composable
private fun Dot(packed: Long) {
    Box(Modifier.size(AppSpacing.small.dp).background(color(packed), CircleShape))
}

/** A label over an optional dimmed detail line. */
@Composable
private fun RowScope.LabelColumn(label: String, detail: String?, labelColor: Color) {
    Column(Modifier.weight(1f)) {
        Text(label, color = labelColor, style = typeScale.body.real)
        if (detail != null) {
            Text(detail, color = color(colors.withAlpha(0.6f)), style = typeScale.caption.real)
        }
    }
}

/** The settings slider's thumb (FooterComposables.leadingLambda): a disc in the accent, the library thumb's size. */
@Composable
fun SliderThumb() {
    Box(Modifier.size(20.dp).background(color(colors.accent), CircleShape))
}

/**
 * A row that leads somewhere: optional dot, title over hint, optional value at the end (in tint
 * when given). Tapping runs onClick while enabled; highlighted draws the title in the accent.
 */
@Composable
fun NavRowBody(
    titleId: Int, hintId: Int, onClick: () -> Unit, enabled: Boolean, value: String?,
    dotColor: e0.E_2?, tint: e0.E_2?, highlighted: Boolean,
) {
    RowCard(Modifier.clickable(enabled = enabled, onClick = onClick)) {
        NavRowInner(titleId, hintId, enabled, value, dotColor, tint, highlighted)
    }
}

@Composable
private fun RowScope.NavRowInner(
    titleId: Int, hintId: Int, enabled: Boolean, value: String?, dotColor: e0.E_2?, tint: e0.E_2?, highlighted: Boolean,
) {
    val alpha = if (enabled) 1f else 0.45f
    if (dotColor != null) Dot(dotColor.a)
    val titleColor = if (highlighted) colors.accent else colors.fg
    LabelColumn(stringResource(titleId), stringResource(hintId), color(titleColor).copy(alpha = alpha))
    if (value != null) {
        Text(value, color = color(tint?.a ?: colors.fg).copy(alpha = alpha), style = typeScale.body.real)
    }
}

