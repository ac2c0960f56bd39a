/*
 * Draws the car screen's content as a three-argument content block. invoke wraps the composable
 * Body and calls it with the real Composer and the caller's changed flags. Body reads the theme
 * colours and type scale from composition locals. It builds a maintenance summary from shops and
 * lays out a column: a back-button row, then up to two summary lines. Pressing back calls
 * navigation when it is present.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.MaintenanceKt
import app.theme.AppIcons
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

/**
 * Written from its caller (app.ui2.ShopScreenContent's second kind, which lays it out in a
 * full-size BoxWithConstraints; not a first-commit file): the car screen's content. Back above
 * (navigation), then the car's maintenance as the overview sums it up (MaintenanceKt.buildSummary
 * of [shops], the maintenance items): what is overdue, what is next. The navigation session, the
 * activity and the screen's states reach it unused.
 */
class CarScreenContent(
    private val shops: List<*>?,
    private val navigation: Function0<*>?,
    @Suppress("unused") private val session: app.ui2.NavigationController?,
    @Suppress("unused") private val activity: com.sollaren.app.MainActivity?,
    @Suppress("unused") private val filterState: MutableState<*>?,
    @Suppress("unused") private val sortState: MutableState<*>?,
    @Suppress("unused") private val locationState: MutableState<*>?,
    @Suppress("unused") private val routeState: MutableState<*>?,
    @Suppress("unused") private val itemsState: MutableState<*>?,
    @Suppress("unused") private val listState: MutableState<*>?,
    @Suppress("unused") private val pageState: MutableState<*>?,
    @Suppress("unused") private val headerState: MutableState<*>?,
    @Suppress("unused") private val footerState: MutableState<*>?,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * scope is never read, and changed falls back to 0 when it is not an Int.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val body: @Composable () -> Unit = { Body() }
        // An L.m_2 wrapper is unwrapped to its real Composer; any other value must already be a
        // Composer or the cast throws.
        val real = (composer as? L.m_2)?.real ?: composer as androidx.compose.runtime.Composer
        // A composable lambda with no parameters can be called as a Function2 of (Composer, Int).
        // Or-ing 1 sets the lowest changed bit, so 0 becomes 1 and 16 becomes 17.
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, ((changed as? Int) ?: 0) or 1)
    }

    @Composable
    private fun Body() {
        // Both casts throw if the composition locals hold values of other types.
        val colors = ThemeColors.iconLambdaSmall.current as EzColors
        val type = TextStyles.LocalTypeScale.current as TypeScale
        val fg = Color(colors.fg.toULong())
        // The summary is rebuilt only when shops stops equalling the last key; a null list is
        // summarised as an empty one.
        val summary = remember(shops) { MaintenanceKt.buildSummary(shops ?: emptyList<Any?>()) }
        Column(Modifier.fillMaxSize().padding(AppSpacing.large.dp), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // A back press does nothing when navigation is null.
                IconButton({ navigation?.invoke() }) {
                    Icon(AppIcons.chevronLeftIcon, stringResource(R.string.cd_back), tint = fg)
                }
            }
            // Each summary line appears only when its label is non-null, so a summary with neither
            // label leaves just the back row.
            summary.overdueLabel?.let { Text(it, color = fg, style = type.body.real) }
            // The next-due line is tinted with colors.withAlpha(0.72f) rather than fg, so it reads
            // dimmer than the overdue line.
            summary.nextLabel?.let { Text(it, color = Color(colors.withAlpha(0.72f).toULong()), style = type.body.real) }
        }
    }
}
