package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * Written from the callers (not a first-commit file): the plan screen's filter dialog that
 * app.ui2.ComposableLambda 0 runs again (PlanScreensKt.FilterOptionsDialog hands it on): shown while
 * visible, two options each with its own change callback, dismissed through onDismiss.
 */

@Composable
fun FilterOptionsDialogBody(
    visible: Boolean,
    showChargers: Boolean,
    showSaved: Boolean,
    onChargers: (Boolean) -> Unit,
    onSaved: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
        title = { Text(stringResource(app.R.string.filter_button)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                FilterOption(stringResource(app.R.string.station_filter_chargers), showChargers, onChargers)
                FilterOption(stringResource(app.R.string.station_filter_saved), showSaved, onSaved)
            }
        },
        modifier = modifier,
    )
}

@Composable
private fun FilterOption(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onChange)
        Text(label)
    }
}
