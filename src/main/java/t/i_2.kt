package t

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; Of holds a real one.
interface i_2 : MutableInteractionSource {
    class Of(@JvmField val real: MutableInteractionSource) : i_2, MutableInteractionSource by real
}
