package app.refresh

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.material3.SliderState
import androidx.compose.runtime.MutableState

// The members the code reads on material3's SliderState (I.n0_2) under other names, each the real
// field (private to material3, so read through reflection): j isDragging's state, o scrollMutex,
// n dragScope.

@Suppress("UNCHECKED_CAST")
internal val SliderState.j: MutableState<Boolean> get() = field("isDragging\$delegate") as MutableState<Boolean>
internal val SliderState.o: MutatorMutex get() = field("scrollMutex") as MutatorMutex
internal val SliderState.n: DragScope get() = field("dragScope") as DragScope

private fun SliderState.field(name: String): Any? =
    SliderState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
