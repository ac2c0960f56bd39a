package app.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp

/**
 * Written from the callers (not a first-commit file): the backup restore screen's code entry
 * (BackupRestoreScreenKt). A one-line field for the backup's code ([value], at most six characters
 * handed to [onValueChange]) and a Restore button that submits it ([onSubmit], also the keyboard's
 * done key), enabled while the code is [complete] and no check is [busy]; while busy it shows a
 * progress ring.
 */
@Composable
fun codeInput(value: String, onValueChange: (String) -> Unit, onSubmit: () -> Unit, complete: Boolean, busy: Boolean, modifier: Modifier) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(AppSpacing.inlineSpacing.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it.trim().take(6)) },
            modifier = Modifier.weight(1f),
            enabled = !busy,
            singleLine = true,
            keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { if (complete && !busy) onSubmit() }),
        )
        Button(onClick = onSubmit, enabled = complete && !busy) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(AppSpacing.iconSize.dp), strokeWidth = 2.dp)
            } else {
                Text(stringResource(app.R.string.button_restore))
            }
        }
    }
}
