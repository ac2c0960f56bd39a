package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

// Stands for the factory androidx.compose.foundation.selection.ToggleableKt's toggleable(value,
// role, onValueChange) composes (X.a_2.a gives it the modifier): the real toggleable modifier,
// enabled.
class a_2(private val value: Boolean, private val role: D0.h_2?, private val onValueChange: Function1<*, *>) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Boolean, Unit>
        return (modifier as Modifier).toggleable(value = value, enabled = true, role = role?.real, onValueChange = change)
    }
}
