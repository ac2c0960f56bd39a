package app.brand

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * Written from the callers (not a first-commit file): the brand mark app.ui.SettingsContent's about
 * screen draws above its texts: the app's logo (drawable "logo", as app.core2.LogoImage draws it)
 * in the theme's foreground ([color], a packed colour), [size] dp square (48, the logo's own size,
 * unless given).
 */
@Composable
fun brandMark(modifier: Modifier? = null, size: Float? = null, color: Long) {
    Icon(
        painter = painterResource(app.R.drawable.logo),
        contentDescription = null,
        modifier = (modifier ?: Modifier).size((size ?: 48f).dp),
        tint = Color(color.toULong()),
    )
}
