@file:JvmName("VoicePickerBodies")

package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppIcons
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.theme.typeScale
import app.theme.colors
import app.theme.argb

// Written from the callers (not first-commit files): the bodies of two voice screens no file of the
// first commit holds, VoiceScreens.VoiceAppPicker and VoiceScreens.CommandCategories (their restart
// blocks are app.ui.SectionLambda's kinds 1 and 2).

/** The screen's top row: Back (onBack) and the title. */
@Composable
private fun TopRow(title: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onBack) { Icon(AppIcons.chevronLeftIcon, stringResource(app.ui.R.string.cd_back), tint = argb(colors.fg)) }
        Text(title, color = argb(colors.fg), style = typeScale.title.real)
    }
}

/**
 * The apps the voice can open: each launchable app with a check (its package among [selected]);
 * ticking or unticking hands the changed set to onSelectedChange, the microphone records a name for
 * the app (onRecord with its AppRef). Back (onBack) above, Done (onDone) below; when the list is
 * empty, Refresh (onRefresh) loads it again.
 */
@Composable
fun VoiceAppPickerBody(
    apps: List<*>,
    selected: Set<*>,
    onSelectedChange: (Any?) -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit,
    onRecord: (Any?) -> Unit,
    onRefresh: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        TopRow(stringResource(app.ui.R.string.action_category_apps), onBack)
        val launchable = apps.filterIsInstance<LaunchableApp>()
        if (launchable.isEmpty()) {
            TextButton(onRefresh) { Text(stringResource(app.ui.R.string.settings_action_open), style = typeScale.label.real) }
        }
        for (app in launchable) {
            val checked = app.packageName in selected
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { onSelectedChange(if (checked) selected - app.packageName else selected + app.packageName) }
                    .padding(vertical = AppSpacing.tiny.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked, { on -> onSelectedChange(if (on) selected + app.packageName else selected - app.packageName) })
                Text(app.label ?: app.packageName, Modifier.weight(1f), color = argb(colors.fg), style = typeScale.body.real)
                IconButton({ onRecord(AppRef(app)) }) { Icon(AppIcons.micIcon, null, tint = argb(colors.withAlpha(0.72f))) }
            }
        }
        TextButton(onDone) { Text(stringResource(app.ui.R.string.pill_button_done), style = typeScale.label.real) }
    }
}

/**
 * The command categories: one row for each ActionCategory in [categories] under its name, tapping
 * it opens the category (onOpen). A category with phrases of its own (its name among [withPhrases])
 * is marked.
 */
@Composable
fun CommandCategoriesBody(categories: List<*>, withPhrases: Set<*>, onOpen: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        for (category in categories.filterIsInstance<ActionCategory>()) {
            Row(
                Modifier.fillMaxWidth().clickable { onOpen(category) }.padding(vertical = AppSpacing.small.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(categoryLabel(category)), Modifier.weight(1f), color = argb(colors.fg), style = typeScale.body.real)
                if (category in withPhrases || category.name in withPhrases) {
                    Icon(AppIcons.checkIcon, null, tint = argb(colors.accent))
                }
                Icon(AppIcons.chevronRightIcon, null, tint = argb(colors.withAlpha(0.45f)))
            }
        }
    }
}

private fun categoryLabel(category: ActionCategory): Int = when (category) {
    ActionCategory.CLIMATE -> app.ui.R.string.action_category_climate
    ActionCategory.SEATS -> app.ui.R.string.action_category_seats
    ActionCategory.AMBIENT -> app.ui.R.string.action_category_ambient
    ActionCategory.WINDOWS -> app.ui.R.string.action_category_windows
    ActionCategory.DOORS -> app.ui.R.string.action_category_doors
    ActionCategory.DRIVING -> app.ui.R.string.action_category_driving
    ActionCategory.MEDIA -> app.ui.R.string.action_category_media
    ActionCategory.NAVIGATION -> app.ui.R.string.action_category_navigation
    ActionCategory.APPS -> app.ui.R.string.action_category_apps
    ActionCategory.SCENES -> app.ui.R.string.action_category_scenes
}
