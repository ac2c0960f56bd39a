@file:JvmName("EzCardBodies")

package app.voice2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.EzColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.TypeScale

// Written from the callers (not a first-commit file): the bodies of app.settings.FormComponentsKt
// .titleBlock and SceneComponentsKt.sceneIcon, as app.voice2.EzCardContent (a voice card's row)
// calls them.

/** A title over its detail (none when null), the detail dimmed, in the given modifier. */
@Composable
fun TitleBlockBody(title: String, detail: String?, modifier: Modifier) {
    val colors = ThemeColors.localColors.current as EzColors
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    Column(modifier, verticalArrangement = Arrangement.spacedBy(AppSpacing.tiny.dp)) {
        Text(title, color = Color(colors.fg.toULong()), style = typeScale.body.real)
        if (detail != null) {
            Text(detail, color = Color(colors.withAlpha(0.45f).toULong()), style = typeScale.label.real)
        }
    }
}

/** A scene's icon, the drawable iconRes, at the app's icon size. */
@Composable
fun SceneIconBody(iconRes: Int) {
    Icon(painterResource(iconRes), null, Modifier.size(AppSpacing.IconSize.dp))
}
