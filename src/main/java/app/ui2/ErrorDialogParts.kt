package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.SurfaceCard
import theme.AppLocalProvidableCompositionLocal
import theme.LocalAppTypography

/**
 * Written from the callers (not a first-commit file): ErrorDialogKt.ErrorDialog shows this, faded
 * in over its scrim once the dialog entered composition (built as kind 2 with the dialog's dismiss
 * and retry actions; no other kind is built). The card, ErrorDialogKt.DIALOG_WIDTH wide, says that
 * something went wrong and offers Retry (onRetry) and Close (onDismiss). Called by the runtime as
 * AnimatedVisibility's content (its scope, the composer, the flags); the card is run as a
 * composable lambda on that composer.
 */
class DialogContentLambda(
    private val onDismiss: Function0<*>,
    @Suppress("unused") private val kind: Int,
    private val onRetry: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { ErrorDialogCard(onRetry, onDismiss) }
        val real = (composer as? L.m_2)?.real ?: composer as androidx.compose.runtime.Composer
        @Suppress("UNCHECKED_CAST")
        (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(real, 1)
        return Unit
    }
}

/** The error dialog's card: the message, then Close and Retry. */
@Composable
internal fun ErrorDialogCard(onRetry: Function0<*>, onDismiss: Function0<*>) {
    val colors = AppLocalProvidableCompositionLocal.current
    val type = LocalAppTypography.current
    SurfaceCard(Modifier.width(ErrorDialogKt.DIALOG_WIDTH.dp)) {
        Text(stringResource(app.R.string.share_error_unknown), color = colors.text, style = type.title)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss.invoke() }) {
                Text(stringResource(app.R.string.button_close), color = colors.textAlpha(0.6f))
            }
            TextButton(onClick = { onRetry.invoke() }) {
                Text(stringResource(app.R.string.button_retry), color = colors.primary)
            }
        }
    }
}
