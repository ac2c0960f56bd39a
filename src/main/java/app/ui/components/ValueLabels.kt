@file:JvmName("ValueLabels")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A value over its label, each on one line in its own style and colour, spacing apart (the trip
 * progress panel's stats). The Java callers pass a null modifier with its default bit set.
 */
@Composable
@JvmName("labeledValue")
fun labeledValue(
    value: String,
    label: String,
    labelStyle: F0.W_2,
    valueStyle: F0.W_2,
    modifier: Modifier? = Modifier,
    valueColor: Color,
    labelColor: Color,
    spacing: Dp = 0.dp,
    textAlign: TextAlign = TextAlign.Center,
) {
    Column(
        modifier ?: Modifier,
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(value, color = valueColor, style = valueStyle.real, textAlign = textAlign, maxLines = 1)
        Text(label, color = labelColor, style = labelStyle.real, textAlign = textAlign, maxLines = 1)
    }
}
