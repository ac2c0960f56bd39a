@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package p

import androidx.compose.foundation.ClickableNode
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stands for androidx.compose.foundation.ClickableNode (a real one): the constructor takes the
// role as a D0.h_2; O0 is applyAdditionalSemantics, given the receiver (the node's semantics
// configuration) as a D0.k.
open class w_2(
    interactionSource: MutableInteractionSource?,
    indicationNodeFactory: IndicationNodeFactory?,
    enabled: Boolean,
    onClickLabel: String?,
    role: D0.h_2?,
    onClick: Function0<*>,
) : ClickableNode(interactionSource, indicationNodeFactory, enabled, onClickLabel, role?.real, onClick as () -> Unit) {
    open fun O0(receiver: D0.k) {
    }

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() {
        O0(D0.k(this as SemanticsConfiguration))
    }
}
