package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of a
// semantics block): holds the library's receiver, as e0.r0_2 holds a graphics layer's scope.
class SemanticsReceiver(@JvmField val real: SemanticsPropertyReceiver)
