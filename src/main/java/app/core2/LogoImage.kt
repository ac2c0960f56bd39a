package app.core2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing

/** The app's logo (drawable "logo", as the info screen draws it) at the theme's logo size. */
@Composable
fun LogoImage() {
    Image(
        painter = painterResource(app.R.drawable.logo),
        contentDescription = null,
        modifier = Modifier.size(AppSpacing.logoSize.dp),
    )
}
