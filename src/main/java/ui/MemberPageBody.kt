// Written from the callers (not a first-commit file): the member page's frame (ui.Composables.MemberPage,
// app.claim.MemberScreenParts.MemberCarDialog): a top row with the close button, the title and the
// header's status, then the page's content in a column below it.
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppIcons

@Composable
fun MemberPageBody(
    onDismiss: () -> Unit,
    title: String,
    style: TextStyle,
    modifier: Modifier,
    header: Function3<Any?, Any?, Any?, Any?>,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onDismiss) { Icon(AppIcons.closeIcon, stringResource(app.R.string.cd_close)) }
            Text(title, Modifier.weight(1f), style = style)
            header.invoke(this, currentComposer, 0)
        }
        // The page's content is the code's column block: it takes the scope under the code's name.
        content.invoke(u.z_2.a, currentComposer, 0)
    }
}

/**
 * Written from the callers (not a first-commit file): the claim flow's page (app.car.ui.CarUiHelpers
 * .PageScaffold, whose restart block is app.claim.ButtonLambda): a top row with the back button,
 * the title over the subtitle, and the first content (the row's trailing part, given the row's
 * scope), then the second content, the page's body, in a column below it taking the rest of the
 * height (given the code's column scope, as MemberPageBody's content). Text in the theme's type
 * scale and colours.
 */
@Composable
fun PageScaffoldBody(
    onBack: () -> Unit,
    title: String,
    subtitle: String?,
    modifier: Modifier,
    first: Function3<Any?, Any?, Any?, Any?>?,
    second: Function3<Any?, Any?, Any?, Any?>?,
) {
    val type = app.theme.TextStyles.fontLambda.current as app.theme.TypeScale
    val colors = app.theme.ThemeColors.iconLambdaSmall.current as app.theme.EzColors
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onBack) { Icon(AppIcons.chevronLeftIcon, stringResource(app.R.string.cd_back)) }
            Column(Modifier.weight(1f)) {
                Text(title, color = androidx.compose.ui.graphics.Color(colors.fg.toULong()), style = type.subtitle.real)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, color = androidx.compose.ui.graphics.Color(colors.withAlpha(0.62f).toULong()), style = type.labelSm.real)
                }
            }
            first?.invoke(this, currentComposer, 0)
        }
        Column(Modifier.fillMaxWidth().weight(1f)) {
            second?.invoke(u.z_2.a, currentComposer, 0)
        }
    }
}
