@file:JvmName("CardBodies")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.api.ClaimCandidate
import app.claim.ClaimConfirm
import app.claim.Failed
import app.components.ButtonSize
import app.theme.AppSpacing
import app.theme.ColorLocals
import app.theme.EzColors
import app.theme.SemanticColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.theme.typeScale
import app.theme.colors
import app.theme.argb

// Written from the callers (not first-commit files): the bodies of the cards' small composables
// that no file of the first commit holds (app.ui.CardStyles, app.components'
// ConfirmDialogs and TextFields, app.members.MemberListKt's claim pages). The shells under the
// callers' names hand on to these.

private val semantic: SemanticColors
    @Composable get() = ColorLocals.semanticColors.current as SemanticColors

/** A small tag beside a value: the text in the caption style, in the accent, on a tinted pill. */
@Composable
fun CardTagBody(text: String, modifier: Modifier) {
    val accent = argb(semantic.accent)
    Text(
        text,
        modifier
            .background(accent.copy(alpha = 0.16f), RoundedCornerShape(percent = 50))
            .padding(horizontal = AppSpacing.small.dp, vertical = AppSpacing.tiny.dp),
        color = accent,
        style = typeScale.caption.real,
        maxLines = 1,
    )
}

/**
 * The reset confirmation: title, message and the confirm label from their resources; confirming
 * runs onConfirm, "Cancel" or a tap outside onDismiss. A large size labels the buttons in the
 * title style, the others in the label style.
 */
@Composable
fun ConfirmDialogBody(size: ButtonSize, titleRes: Int, messageRes: Int, confirmRes: Int, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val buttonStyle = if (size.large) typeScale.title.real else typeScale.label.real
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onConfirm) { Text(stringResource(confirmRes), color = argb(semantic.warning), style = buttonStyle) }
        },
        dismissButton = {
            TextButton(onDismiss) { Text(stringResource(R.string.community_sheet_cancel), style = buttonStyle) }
        },
        title = { Text(stringResource(titleRes), style = typeScale.title.real) },
        text = { Text(stringResource(messageRes), style = typeScale.body.real) },
    )
}

/**
 * A labelled one-line text field: shows value, hands each edit to onValueChange, cut to maxLength
 * characters.
 */
@Composable
fun LabeledTextFieldBody(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier, maxLength: Int, enabled: Boolean) {
    OutlinedTextField(
        value,
        { onValueChange(if (maxLength > 0 && it.length > maxLength) it.take(maxLength) else it) },
        modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label, style = typeScale.label.real) },
        textStyle = typeScale.body.real,
        singleLine = true,
    )
}

/**
 * The claim confirmation (a ClaimConfirm): the plate, then one row for each member found on it,
 * the masked name over the car model and masked phone ("Not available" when it can't be claimed);
 * tapping a claimable row hands its claim id to onClaim. "Skip" hands the plate to onSkip.
 */
@Composable
fun ClaimCandidatesBody(confirm: ClaimConfirm, onClaim: (Any?) -> Unit, onSkip: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        Text(
            stringResource(R.string.member_info_plate) + " " + confirm.plate,
            color = argb(colors.content(0.62f)),
            style = typeScale.body.real,
        )
        for (item in confirm.candidates) {
            val candidate = item as ClaimCandidate
            Column(
                Modifier
                    .fillMaxWidth()
                    .clickable(enabled = candidate.available) { onClaim(candidate.claimId) }
                    .padding(vertical = AppSpacing.small.dp),
            ) {
                if (candidate.available) {
                    candidate.name?.let { Text(it, color = argb(colors.accent), style = typeScale.title.real) }
                    val details = listOfNotNull(candidate.primaryDetail, candidate.secondaryDetail).joinToString(" \u00b7 ")
                    if (details.isNotEmpty()) {
                        Text(
                            details,
                            Modifier.padding(top = AppSpacing.tiny.dp),
                            color = argb(colors.content(0.45f)),
                            style = typeScale.body.real,
                        )
                    }
                } else {
                    Text(stringResource(R.string.member_unavailable), color = argb(semantic.warning), style = typeScale.body.real)
                }
            }
        }
        TextButton({ onSkip(confirm.plate) }) {
            Text(stringResource(R.string.member_button_skip), style = typeScale.label.real)
        }
    }
}

/**
 * A failed claim (a Failed): its reason, then "Try again" (onRetry) and "Later" (onLater).
 */
@Composable
fun ClaimFailedBody(failed: Failed, onRetry: () -> Unit, onLater: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.medium.dp)) {
        Text(failed.reasonKey, color = argb(semantic.warning), style = typeScale.body.real)
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.small.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedButton(onRetry) { Text(stringResource(R.string.member_button_try_again), style = typeScale.label.real) }
            TextButton(onLater) { Text(stringResource(R.string.member_button_later), style = typeScale.label.real) }
        }
    }
}
