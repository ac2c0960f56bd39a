@file:JvmName("PageRowBodies")

package app.voice2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing

// Written from the callers (not a first-commit file): the body of VoiceScreens.PageRow, as
// app.voice2.WakeScreenContent (2 columns of the voice commands, app.ui.ComposeScreenLambda 2, each
// column drawing the commands LayoutUtils.splitIntoColumns gives its index) and
// app.ui2.DualRouteLambda 1 restart it.

/**
 * [columns] columns side by side, of equal width across the page; column i is [content] called
 * with its index i.
 */
@Composable
fun PageRowBody(columns: Int, content: T.a_2) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppSpacing.medium.dp)) {
        for (index in 0 until columns) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
                content.f(index, currentComposer, 0)
            }
        }
    }
}
