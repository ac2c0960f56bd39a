package app.theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Written for the bodies written from their callers (not a first-commit file): the app theme's type scale and
// colours as they read them, a colour from its ARGB value, and their plain body and caption texts.

internal val typeScale: TypeScale
    @Composable get() = TextStyles.LocalTypeScale.current as TypeScale

internal val colors: EzColors
    @Composable get() = ThemeColors.iconLambdaSmall.current as EzColors

internal fun argb(value: Long) = Color(value.toULong())

@Composable
internal fun BodyText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = argb(colors.fg), style = typeScale.body.real)
}

@Composable
internal fun CaptionText(text: String) {
    Text(text, color = argb(colors.withAlpha(0.6f)), style = typeScale.caption.real)
}
