package app.ui.util

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/*
 * Written from the callers (not a first-commit file): the pairing link code that app.ui.RenderLambda 1
 * runs again (AppUtils.LinkCodePulse hands it on): the code, in the given colour, pulsing while shown.
 */

@Composable
fun LinkCodePulseText(code: String, color: Long, modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "linkCode")
    val alpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.45f,
        animationSpec = infiniteRepeatable(tween(900), RepeatMode.Reverse),
        label = "linkCodeAlpha",
    )
    Text(
        code,
        modifier = modifier.alpha(alpha),
        color = Color(color.toULong()),
        fontSize = 34.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Monospace,
        letterSpacing = 6.sp,
    )
}
