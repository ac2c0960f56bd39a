@file:JvmName("AgreementBodies")

package app.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.TextStyles
import app.theme.TypeScale

// The agreement panel's content (LineMetricsOverlay.agreementPanel's StationContent), which no file of
// the first commit holds, written from what the panel hands it: its file's title and subtitle pairs
// (resourcePairs, each as its bodyText) in a column that scrolls with the panel's scroll state and
// fades in with its entry alpha, and under them, unless read-only, the decline button (when there is
// one) and the agree button, which is enabled once the text has been scrolled to its end; read-only,
// the decline button alone, above the texts. Compact panels take the small gap, others the large one.

/** The panel's column: the text pairs, then the buttons. */
@Composable
fun AgreementPanelBody(
    entryAlpha: Float, scrollState: ScrollState, readOnly: Boolean, onDecline: (() -> Any?)?,
    onAgree: () -> Any?, scrolledToEnd: Boolean, compact: Boolean,
) {
    val type = TextStyles.LocalTypeScale.current as TypeScale
    val gap = (if (compact) AppSpacing.small else AppSpacing.large).dp
    Column(
        Modifier.fillMaxWidth().alpha(entryAlpha).verticalScroll(scrollState).padding(gap),
        verticalArrangement = Arrangement.spacedBy(gap),
    ) {
        // Read-only, the panel's one action is its decline (the close), first, as the first commit's content
        // (ServerStatusContent) shows it above the texts in that form.
        if (readOnly && onDecline != null) {
            OutlinedButton({ onDecline() }) { Text(stringResource(R.string.button_close), style = type.label.real) }
        }
        for (pair in LineMetricsOverlay.resourcePairs) {
            val (title, subtitle) = pair as Pair<*, *>
            LineMetricsOverlay.bodyText(title as Int, subtitle as Int, L.m_2.of(currentComposer), 0)
        }
        if (!readOnly) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(gap, androidx.compose.ui.Alignment.End)) {
                if (onDecline != null) {
                    OutlinedButton({ onDecline() }) { Text(stringResource(R.string.button_close), style = type.label.real) }
                }
                Button({ onAgree() }, enabled = scrolledToEnd) {
                    Text(stringResource(R.string.button_continue), style = type.label.real)
                }
            }
        }
    }
}
