package app.lambda

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

// Stands for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onPrevious,
// onSearch, onSend) as the code builds it: onDone and onNext given, a set bit of mask leaving that
// parameter (numbered as the library declares them) at its default (no action). Holds the
// library's actions (real).
class FieldCallbacks(onDone: kotlin.jvm.functions.Function1<*, *>?, onNext: kotlin.jvm.functions.Function1<*, *>?, mask: Int) {
    @JvmField val real: KeyboardActions = KeyboardActions(
        onDone = if (mask and 1 != 0) null else action(onDone),
        onNext = if (mask and 4 != 0) null else action(onNext),
    )

    companion object {
        /** The library's actions of actions the code holds. */
        @JvmStatic fun real(actions: Any?): KeyboardActions? = if (actions is FieldCallbacks) actions.real else actions as KeyboardActions?

        @Suppress("UNCHECKED_CAST")
        private fun action(f: kotlin.jvm.functions.Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            f?.let { code -> { (code as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this) } }
    }
}
