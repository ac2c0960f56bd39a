@file:JvmName("ShareCodeKt")

package app.pairing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppSpacing
import app.vehicle.command.GridCanvas

// Written from the callers (not a first-commit file): the share card's QR content
// (app.pairing.ScreenContent3, ShareComponentsKt.ShareStatus's card).

/**
 * The QR code of the pairing address on a square tile of the card's colour ([tile], a packed
 * colour), [compact] smaller; the code under it in [fg]. Without a [grid] the tile stays empty and
 * without a [code] no text is drawn.
 */
@Composable
fun QrCodeContent(compact: Boolean, fg: Long, code: String?, tile: Long, grid: Array<BooleanArray>?) {
    val side = if (compact) 280.dp else 360.dp
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(AppSpacing.medium.dp),
    ) {
        Box(
            modifier = Modifier.size(side).clip(RoundedCornerShape(AppSpacing.medium.dp)).background(Color(tile.toULong())),
            contentAlignment = Alignment.Center,
        ) {
            if (grid != null) {
                GridCanvas(grid, Modifier.fillMaxSize().padding(AppSpacing.medium.dp))
            }
        }
        if (code != null) {
            Text(
                text = code,
                color = Color(fg.toULong()),
                style = TextStyle(fontSize = if (compact) 28.sp else 36.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 4.sp),
            )
        }
    }
}
