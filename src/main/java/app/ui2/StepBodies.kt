@file:JvmName("StepBodies")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.theme.typeScale
import app.theme.colors
import app.theme.argb

// Written from the callers (not first-commit files): the bodies of screens' small parts no file of
// the first commit holds: the car setup's number step (ApkInstallerState.StepContent), a sheet of
// actions (AppUtils.ActionsSheet) and a picker list (ClimateScreens.itemList).

/**
 * A setup step that asks for a number: the field (a decimal keyboard when [decimal], digits
 * otherwise) hands each edit to onTextChange; the step's own control under it when there is one
 * ([trailing], a composable block); the next button ([nextLabel]) runs onNext once the value is
 * valid, as does the keyboard's Done. The column is at most the card's width.
 */
@Composable
fun StepContentBody(
    text: String,
    onTextChange: (Any?) -> Unit,
    decimal: Boolean,
    nextLabel: String,
    valid: Boolean,
    onNext: () -> Unit,
    sizes: MapSizes,
    trailing: T.a_2?,
) {
    Column(
        Modifier.widthIn(max = sizes.cardWidth.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.medium.dp),
    ) {
        OutlinedTextField(
            text,
            { onTextChange(it) },
            Modifier.fillMaxWidth(),
            textStyle = typeScale.title.real,
            singleLine = true,
            keyboardOptions = KeyboardOptions(
                keyboardType = if (decimal) KeyboardType.Decimal else KeyboardType.Number,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { if (valid) onNext() }),
        )
        if (trailing != null) {
            trailing.g(L.m_2.of(currentComposer), 0)
        }
        Button(onNext, Modifier.fillMaxWidth(), enabled = valid) {
            Text(nextLabel, style = typeScale.label.real)
        }
    }
}

/**
 * A sheet of actions: one row for each action (its text), a tap hands it to onAction; "Later"
 * (member_button_later) closes the sheet through onDone.
 */
@Composable
fun ActionsSheetBody(actions: List<*>, onAction: (Any?) -> Unit, onDone: () -> Unit, modifier: Modifier) {
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        for (action in actions) {
            Text(
                action.toString(),
                Modifier.fillMaxWidth().clickable { onAction(action) }.padding(vertical = AppSpacing.medium.dp),
                color = argb(colors.fg),
                style = typeScale.body.real,
            )
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onDone) { Text(stringResource(app.ui.R.string.member_button_later), style = typeScale.label.real) }
        }
    }
}

/** A picker list: one row for each item (its text), a tap hands it to onSelect; Close runs onClose. */
@Composable
fun ItemListBody(items: List<*>, onSelect: (Any?) -> Unit, onClose: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(AppSpacing.small.dp)) {
        for (item in items) {
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(vertical = AppSpacing.medium.dp),
                color = argb(colors.fg),
                style = typeScale.body.real,
            )
        }
        TextButton(onClose) { Text(stringResource(app.ui.R.string.cd_close_scene), style = typeScale.label.real) }
    }
}
