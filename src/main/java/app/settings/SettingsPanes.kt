package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppSpacing
import app.theme.TextStyles
import app.theme.TypeScale

// Written from the callers (not first-commit files): the bodies of app.settings' written panel
// contents (BrandPanel).

/**
 * The voice wizard's panel: [primary] over [secondary] (the title in the reader's script, then in
 * the other), the count of enrolled voices under them, all in [fg]; with [attention] a dot in
 * [alert] at the end. [khmer] picks the Khmer label style for the first line.
 */
@Composable
fun VoicePanel(primary: String, secondary: String?, enrolled: Int, khmer: Boolean, fg: Long, attention: Boolean, alert: Long) {
    val typeScale = TextStyles.LocalTypeScale.current as TypeScale
    val ink = Color(fg.toULong())
    Row(
        modifier = Modifier.fillMaxSize().padding(horizontal = AppSpacing.padding.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(AppSpacing.gap.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(primary, color = ink, style = (if (khmer) typeScale.labelKhmer else typeScale.title).real)
            if (!secondary.isNullOrEmpty()) {
                Text(secondary, color = ink.copy(alpha = 0.45f), style = typeScale.label.real)
            }
            Text(stringResource(app.R.string.voice_enrolled_count, enrolled), color = ink.copy(alpha = 0.62f), style = typeScale.caption.real)
        }
        if (attention) {
            Box(Modifier.size(AppSpacing.dotSize.dp).background(Color(alert.toULong()), CircleShape))
        }
    }
}
