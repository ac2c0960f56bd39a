package insets

import androidx.compose.foundation.layout.PaddingValues

// Stands for androidx.compose.foundation.layout.PaddingValues, the content padding a screen is
// given (ServerStatusContent's padding, added round its steps column by LayoutUtils.padding). A
// subtype of the real PaddingValues; of() wraps a real one where it enters the code.
interface ContentPadding : PaddingValues {
    companion object {
        @JvmStatic
        fun of(real: PaddingValues?): ContentPadding? = when (real) {
            null -> null
            is ContentPadding -> real
            else -> Wrapped(real)
        }
    }

    private class Wrapped(val real: PaddingValues) : ContentPadding, PaddingValues by real
}
