@file:JvmName("BadgeBodies")

package app.voice2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

// Written from the callers (not a first-commit file): the body of VoiceScreens.StatusMessage, the
// voice card's status badge, whose restart block is the first commit's app.voice2.StepCommand.

/**
 * The badge of [model]: a [SavedMessage] shows the text of its message; the other models
 * ([StatelessAction]'s six states, a Feedback) carry no text of their own and show nothing here.
 */
@Composable
fun StatusMessageBody(model: BadgeModel) {
    if (model is SavedMessage) {
        val colors = ThemeColors.iconLambdaSmall.current as EzColors
        val typeScale = TextStyles.LocalTypeScale.current as TypeScale
        Text(stringResource(model.messageRes), color = Color(colors.fg.toULong()), style = typeScale.caption.real)
    }
}
