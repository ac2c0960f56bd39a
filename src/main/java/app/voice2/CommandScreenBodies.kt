@file:JvmName("CommandScreenBodies")

package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.theme.typeScale
import app.theme.colors
import app.theme.argb
import app.theme.BodyText
import app.theme.CaptionText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Written from the callers (not first-commit files): the bodies of the voice commands' screens no
// file of the first commit holds, which only their restart blocks call (app.ui.CompositeLambda kinds
// 6 to 9 and its default): VoiceScreens.categoryScreen, ComposeHelpers.sceneList and CommandScreens'
// commandButtons, commandEditor and commandList. Each lays out the commands, categories and scenes
// of the voice runtime (Navigator: a command's phrases, its label) with the build's components.

/** A command's label: its own label, else its label resource, else its id. */
@Composable
private fun commandLabel(command: VoiceCommand): String = when {
    !command.label.isNullOrBlank() -> command.label
    command.labelRes != 0 -> stringResource(command.labelRes)
    else -> command.id
}

/** A category's name as the code spells it, in title case. */
private fun categoryLabel(category: SceneCategory): String =
    category.name.lowercase(java.util.Locale.ROOT).replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }

/** A command's row: its label over its phrases (the runtime's), tapped as one. */
@Composable
private fun CommandRow(label: String, phrases: List<*>, marked: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = AppSpacing.smallSpacing.dp)) {
        BodyText(if (marked) "$label ✓" else label)
        if (phrases.isNotEmpty()) {
            CaptionText(phrases.joinToString(", ") { it.toString() })
        }
    }
}

/**
 * The command categories (VoiceScreens.categoryScreen): the categories offered, the open one
 * marked, each to onCategory; below them the commands of the open category (all when none is),
 * each marked when its id is among recorded, each to onCommand.
 */
@Composable
fun CategoryScreenBody(
    state: CommandCategories,
    commands: List<*>,
    recorded: List<*>,
    onCategory: (Any?) -> Unit,
    onCommand: (Any?) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
            for (category in state.categories) {
                val label = categoryLabel(category)
                if (category == state.selected) {
                    OutlinedButton({ onCategory(category) }) { Text(label, style = typeScale.label.real) }
                } else {
                    TextButton({ onCategory(category) }) { Text(label, style = typeScale.label.real) }
                }
            }
        }
        for (item in commands) {
            val command = item as? VoiceCommand ?: continue
            if (state.selected != null && command.category != state.selected) continue
            CommandRow(commandLabel(command), emptyList<Any>(), recorded.contains(command.id)) { onCommand(command) }
        }
    }
}

/**
 * The scenes of one category (ComposeHelpers.sceneList): each scene (a Scene, or a command of the
 * category) by its label with the phrases held for its id in phrases, tapped to onOpen; trailing,
 * when given, is drawn after each row with the item and its phrases.
 */
@Composable
fun SceneListBody(
    scenes: List<*>,
    category: SceneCategory?,
    onOpen: (Any?) -> Unit,
    phrases: Map<*, *>,
    trailing: app.tags.CabinTag?,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        if (category != null) {
            CaptionText(categoryLabel(category))
        }
        for (item in scenes) {
            val id: String
            val label: String
            when (item) {
                is Scene -> {
                    id = item.id
                    label = item.label.ifBlank { item.id }
                }
                is VoiceCommand -> {
                    if (category != null && item.category != category) continue
                    id = item.id
                    label = commandLabel(item)
                }
                else -> {
                    id = item.toString()
                    label = id
                }
            }
            val held = (phrases[id] as? List<*>) ?: emptyList<Any>()
            Row(Modifier.fillMaxWidth()) {
                Column(Modifier.weight(1f)) {
                    CommandRow(label, held, false) { onOpen(item) }
                }
                trailing?.render(item, held, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}

/**
 * The voice menu's four actions (CommandScreens.commandButtons): the commands, the scenes, the apps
 * and the wake word, each to its callback; the wake word marked once the runtime's wake store, read
 * off the main thread (the first commit's SessionStartContinuation), has one.
 */
@Composable
fun CommandButtonsBody(router: Navigator, onCommands: () -> Unit, onScenes: () -> Unit, onApps: () -> Unit, onWake: () -> Unit) {
    val wakeStored by produceState(false, router) {
        @Suppress("UNCHECKED_CAST")
        value = withContext(Dispatchers.IO, SessionStartContinuation(router, null) as suspend CoroutineScope.() -> Boolean)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        OutlinedButton(onCommands, Modifier.fillMaxWidth()) { Text("Commands", style = typeScale.label.real) }
        OutlinedButton(onScenes, Modifier.fillMaxWidth()) { Text("Scenes", style = typeScale.label.real) }
        OutlinedButton(onApps, Modifier.fillMaxWidth()) { Text("Apps", style = typeScale.label.real) }
        OutlinedButton(onWake, Modifier.fillMaxWidth()) {
            Text(if (wakeStored) "Wake word ✓" else "Wake word", style = typeScale.label.real)
        }
    }
}

/**
 * One command's editor (CommandScreens.commandEditor): its label, the phrases the runtime speaks it
 * by, the recorded takes (takes), a Record action handing the command to onRecord, and Back.
 */
@Composable
fun CommandEditorBody(router: Navigator, command: VoiceCommand?, takes: List<*>, onRecord: (Any?) -> Unit, onBack: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        if (command != null) {
            BodyText(commandLabel(command))
            for (phrase in router.queryCommand(command.id)) {
                CaptionText(phrase.toString())
            }
        }
        for (take in takes) {
            CaptionText(take.toString())
        }
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
            TextButton(onBack) { Text(stringResource(android.R.string.cancel), style = typeScale.label.real) }
            if (command != null) {
                OutlinedButton({ onRecord(command) }) { Text("Record", style = typeScale.label.real) }
            }
        }
    }
}

/**
 * The commands list (CommandScreens.commandList): each command (a VoiceCommand, or a command id) by
 * its label with the runtime's phrases, tapped to onOpen; Back (onBack) and Add (onAdd) below.
 */
@Composable
fun CommandListBody(router: Navigator, commands: List<*>, onOpen: (Any?) -> Unit, onBack: () -> Unit, onAdd: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        for (item in commands) {
            val id = if (item is VoiceCommand) item.id else item.toString()
            val label = if (item is VoiceCommand) commandLabel(item) else router.describeCommand(id)
            CommandRow(label, router.queryCommand(id), false) { onOpen(item) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
            TextButton(onBack) { Text(stringResource(android.R.string.cancel), style = typeScale.label.real) }
            OutlinedButton(onAdd) { Text("Add", style = typeScale.label.real) }
        }
    }
}
