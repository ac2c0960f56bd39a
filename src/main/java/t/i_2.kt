package t

import androidx.compose.foundation.interaction.MutableInteractionSource

// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; Of holds a real one.
// It is also each other name the code gives it (interaction, app.interaction, app.flow.EventBus,
// app.flow.i_2).
interface i_2 : MutableInteractionSource, interaction.InteractionSource, app.interaction.InteractionSource, app.flow.EventBus, app.flow.i_2 {
    class Of(@JvmField val real: MutableInteractionSource) : i_2, MutableInteractionSource by real
}
