package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.SemanticColors
import app.theme.SurfaceControlsKt
import app.theme.ThemeColors

/**
 * Composables the screens call under this name (a file the first commit lacks); members come in
 * with their callers.
 */
object AppGraph {
    /**
     * A report's delivery, as the community sheet shows it under its fields: the text for the
     * status (pendingRes while it is queued, sentRes once sent, failedRes when it failed) behind a
     * dot in the status's colour (info, positive, error).
     */
    @JvmStatic
    @Composable
    fun DeliveryStatusBanner(status: DeliveryStatus, pendingRes: Int, sentRes: Int, failedRes: Int) {
        val semantic = ThemeColors.iconLambdaLarge.current as SemanticColors
        val colors = ThemeColors.iconLambdaSmall.current as EzColors
        val (res, dot) = when (status) {
            DeliveryStatus.QUEUED -> pendingRes to semantic.infoColor
            DeliveryStatus.SENT -> sentRes to semantic.positive
            DeliveryStatus.FAILED -> failedRes to semantic.errorColor
        }
        SurfaceControlsKt.StatusText(stringResource(res), Modifier.padding(top = AppSpacing.small.dp), e0.E_2(dot), 0f,
            colors.withAlpha(0.72f), 2, L.m_2.of(currentComposer), 0, 8)
    }
}
