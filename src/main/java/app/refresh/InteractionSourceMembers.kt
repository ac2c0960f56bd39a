package app.refresh

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.Flow

// The member the code reads on a MutableInteractionSource (t.i_2) under another name: a is its
// interactions flow.
internal val t.i_2.a: Flow<Interaction> get() = interactions
