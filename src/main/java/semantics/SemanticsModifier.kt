package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(mergeDescendants, properties),
// the code's block given the library's receiver as a SemanticsReceiver.
object SemanticsModifier {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, block: Function1<Any?, Any?>): X.o_2 =
        X.o_2.of(modifier.semantics(mergeDescendants) { block.invoke(SemanticsReceiver(this)) })
}
