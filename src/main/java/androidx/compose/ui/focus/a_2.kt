package androidx.compose.ui.focus

import X.o_2
import androidx.compose.ui.Modifier

// Stands for androidx.compose.ui.focus.FocusChangedModifierKt (onFocusChanged); the state reaches the
// code's callback as c0.x_2.
object a_2 {
    /** onFocusChanged(onFocusChanged). */
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: Function1<Any?, Any?>): o_2 =
        o_2.of(modifier.onFocusChanged { onFocusChanged.invoke(c0.x_2(it)) })
}
