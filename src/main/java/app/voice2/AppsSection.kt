package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the apps section that app.ui.ComposeActionWrapper's
 * last kind runs again (ClimateScreens.appsSection hands it on): the apps, each by its label (a tap
 * hands it to onOpen, its two buttons to onChange and onExtra), and the section's own button (onClick).
 */

@Composable
fun AppsSectionBody(
    apps: List<Any?>,
    onClick: () -> Unit,
    onOpen: (Any?) -> Unit,
    onChange: (Any?) -> Unit,
    onExtra: (Any?) -> Unit,
) {
    val colors = ThemeColors.localColors.current as EzColors
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Apps", Modifier.weight(1f), color = Color(colors.foreground.toULong()))
            TextButton(onClick = onClick) { Text("Add") }
        }
        for (app in apps) {
            val label = (app as? LaunchableApp)?.label ?: app.toString()
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    label,
                    Modifier.weight(1f).clickable { onOpen(app) }.padding(vertical = 8.dp),
                    color = Color(colors.foreground.toULong()),
                )
                TextButton(onClick = { onChange(app) }) { Text("Change") }
                TextButton(onClick = { onExtra(app) }) { Text("More") }
            }
        }
    }
}
