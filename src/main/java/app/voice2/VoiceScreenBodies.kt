@file:JvmName("VoiceScreenBodies")

package app.voice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale
import app.theme.typeScale
import app.theme.colors

// The bodies of the voice screens' small composables (VoiceScreens.LabelPair, HintText,
// LanguageFooter, SectionTitle, sectionLabel, EnrollmentPrompt; ClimateScreens.iconTile), which no file of the first commit holds: the shells
// under the callers' names keep the restart blocks the first commit gives them.

/** A label pair: LabelledValueContent's upper-cased title, value and hint, stacked. */
@Composable
fun LabelPairBody(titleRes: Int, valueRes: Int, hintRes: Int) {
    BoxWithConstraints {
        LabelledValueContent(titleRes, valueRes, hintRes).f(u.v_2.of(this), L.m_2.of(currentComposer), 0)
    }
}

/** A hint line that does something when tapped: the text in the small body style, dimmed. */
@Composable
fun HintTextBody(text: String, onClick: () -> Unit) {
    Text(
        text,
        Modifier.clickable(onClick = onClick).padding(vertical = AppSpacing.smallSpacing.dp),
        color = Color(colors.withAlpha(0.72f).toULong()),
        style = typeScale.bodySm.real,
    )
}

/** A section's title: one line in the label style, in the theme's foreground colour. */
@Composable
fun SectionTitleBody(text: String) {
    Text(text, color = Color(colors.fg.toULong()), style = typeScale.label.real)
}

/** A section's label: the text of labelRes upper-cased in the caption style, dimmed. */
@Composable
fun SectionLabelBody(labelRes: Int, modifier: Modifier) {
    Text(
        stringResource(labelRes).uppercase(java.util.Locale.ROOT),
        modifier,
        color = Color(colors.withAlpha(0.4f).toULong()),
        style = typeScale.caption.real,
    )
}

/** The languages footer: one dimmed caption line. */
@Composable
fun LanguageFooterBody(text: String) {
    Text(text, color = Color(colors.withAlpha(0.45f).toULong()), style = typeScale.caption.real)
}

/** An icon tile: the icon at size over its label, the whole tile tapped as one. */
@Composable
fun IconTileBody(icon: ImageVector, size: Float, label: String, onClick: () -> Unit) {
    Column(
        Modifier.clickable(onClick = onClick).padding(AppSpacing.smallSpacing.dp),
        verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(icon, contentDescription = null, Modifier.size(size.dp), tint = Color(colors.fg.toULong()))
        Text(label, color = Color(colors.fg.toULong()), style = typeScale.label.real)
    }
}

/**
 * The enrolment prompt: "Voice profile" (2131690321) over the dimmed hint (2131690674) and a
 * "Begin" button (2131690675) that runs onBegin while enabled.
 */
@Composable
fun EnrollmentPromptBody(enabled: Boolean, onBegin: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(AppSpacing.smallSpacing.dp)) {
        Text(stringResource(2131690321), color = Color(colors.fg.toULong()), style = typeScale.label.real)
        Text(stringResource(2131690674), color = Color(colors.withAlpha(0.72f).toULong()), style = typeScale.bodySm.real)
        Button(onBegin, enabled = enabled) {
            Text(stringResource(2131690675), style = typeScale.bodySm.real)
        }
    }
}
