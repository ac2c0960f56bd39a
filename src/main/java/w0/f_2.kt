package w0

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireView

// Stands for androidx.compose.ui.node.DelegatableNodeKt: u is requireLayoutCoordinates (as a k0_2), x
// requireView.
object f_2 {
    @JvmStatic fun u(node: DelegatableNode): k0_2 = k0_2(node.requireLayoutCoordinates())

    @JvmStatic fun x(node: DelegatableNode): View = node.requireView()
}
