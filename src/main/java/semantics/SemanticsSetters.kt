package semantics

import androidx.compose.ui.semantics.contentDescription

// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: the properties a semantics block
// sets, handed on to the receiver the SemanticsReceiver holds.
object SemanticsSetters {
    /** contentDescription = value. */
    @JvmStatic fun setDescription(receiver: SemanticsReceiver, value: String) {
        receiver.real.contentDescription = value
    }
}
