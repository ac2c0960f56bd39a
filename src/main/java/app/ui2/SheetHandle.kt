package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/*
 * Written from the callers (not a first-commit file): the content of CarUtils.showSheet's chip
 * (ComposableLambdaCache.dividerLambda): a short rounded bar, the sheet's handle.
 */

@Composable
fun SheetHandleBar() {
    val colors = ThemeColors.localColors.current as EzColors
    Box(Modifier.size(width = 28.dp, height = 4.dp).background(Color(colors.withAlpha(0.5f).toULong()), RoundedCornerShape(2.dp)))
}
