package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * Written from the callers (not a first-commit file): the body of ApkInstallerState.ActionRow, which
 * app.ui.TextLambda's default kind calls with a text, a one-argument callback and an action (the shape
 * of its kind 0, CarControlsKt.SeatSlider: title, onValueChange, onDismiss).
 */

/** The text in a field (each edit goes to onValueChange) and a button running onAction. */
@Composable
fun InstallerActionRow(text: String, onValueChange: (String) -> Unit, onAction: () -> Unit) {
    Row(
        Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(value = text, onValueChange = onValueChange, modifier = Modifier.weight(1f), singleLine = true)
        TextButton(onClick = onAction) { Text("OK") }
    }
}
