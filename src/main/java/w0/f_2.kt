package w0

import android.view.View
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.node.requireView
import androidx.compose.ui.node.findNearestAncestor

// Stands for androidx.compose.ui.node.DelegatableNodeKt: u is requireLayoutCoordinates (as a k0_2), x
// requireView, j findNearestAncestor (TraversableNodeKt) of a traverse key.
object f_2 {
    @JvmStatic fun u(node: DelegatableNode): k0_2 = k0_2(node.requireLayoutCoordinates())

    @JvmStatic fun x(node: DelegatableNode): View = node.requireView()

    @JvmStatic fun j(node: DelegatableNode, key: Any?): Any? = node.findNearestAncestor(key)
}
