package app.material

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.ButtonColors (container, content, disabled container,
// disabled content; packed colours), as the settings' tonal button builds it; real is the library's.
class ButtonColors(
    @JvmField val containerColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val disabledContentColor: Long,
) {
    val real: androidx.compose.material3.ButtonColors
        get() = androidx.compose.material3.ButtonColors(
            Color(containerColor.toULong()), Color(contentColor.toULong()),
            Color(disabledContainerColor.toULong()), Color(disabledContentColor.toULong()),
        )
}
