@file:JvmName("PopupHost")

package app.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

// Popups.b's composable half: the real Popup, its offset given packed (x in the high 32 bits, y in
// the low, as IntOffset packs it) and its content as the code's composable lambda.
@Composable
fun showPopup(alignment: Alignment, offset: Long, onDismissRequest: (() -> Unit)?, properties: PopupProperties, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    Popup(alignment, IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest, properties, body)
}
