package app.window

import androidx.compose.ui.window.PopupProperties

// Stands for androidx.compose.ui.window.PopupProperties under the name the media controls build it
// by: holds the real properties. Bit 0 of mask set leaves focusable at its default; the other
// properties keep theirs.
class PopupOptions(mask: Int, focusable: Boolean) {
    @JvmField val real: PopupProperties = if (mask and 1 != 0) PopupProperties() else PopupProperties(focusable = focusable)
}
