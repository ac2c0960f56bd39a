@file:JvmName("DeleteConfirmDialogKt")

package app.input2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Written from the callers (not a first-commit file): the delete confirmation AppUtilsKt's
 * ConfirmDialog and confirmDialog show: the title given, "This cannot be undone.", Delete (confirm)
 * and Cancel (dismiss), as the app's other confirmations are laid out.
 */
@Composable
fun DeleteConfirmDialog(titleRes: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onConfirm) { Text(stringResource(app.R.string.action_delete)) } },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(app.R.string.community_sheet_cancel)) } },
        title = { Text(stringResource(titleRes)) },
        text = { Text(stringResource(app.R.string.confirm_reset_message)) },
    )
}
