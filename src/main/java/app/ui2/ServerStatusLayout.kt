package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

/**
 * Written from its caller (ServerStatusContent, the server status screen; not a first-commit file):
 * the columns' vertical padding (compact on a compact display, regular otherwise) and the steps
 * its right column lists, each a title and its text (string resources) laid out by stepRow. The
 * first commit names no steps, so the list is empty and the column shows its footer alone.
 */
object ServerStatusLayout {
    @JvmField val compactPadding: Float = AppSpacing.large
    @JvmField val regularPadding: Float = AppSpacing.large * 2

    @JvmField val steps: List<*> = emptyList<Pair<Int, Int>>()

    @JvmStatic
    fun stepRow(titleRes: Int, textRes: Int, composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val colors = ThemeColors.iconLambdaSmall.current as EzColors
            val type = TextStyles.LocalTypeScale.current as TypeScale
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
                Text(stringResource(titleRes), color = Color(colors.fg.toULong()), style = type.label.real)
                Text(stringResource(textRes), color = Color(colors.withAlpha(0.6f).toULong()), style = type.body.real)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as? L.m_2)?.real ?: composer, changed or 1)
    }

    /**
     * The status screen's header (LayoutUtils.header): the status icon (AppIcons.statusIcon unless
     * one is given) in the screen's content colour, 48 dp.
     */
    @JvmStatic
    fun header(modifier: Modifier?, icon: androidx.compose.ui.graphics.vector.ImageVector?, color: Long,
               composer: androidx.compose.runtime.Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Icon(icon ?: app.theme.AppIcons.statusIcon, null,
                (modifier ?: Modifier).then(Modifier.size(48.dp)), tint = Color(color.toULong()))
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke((composer as? L.m_2)?.real ?: composer, changed or 1)
    }
}
