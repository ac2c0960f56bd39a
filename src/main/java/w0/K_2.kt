package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a node draws in (an
// UpdateStatus): holds the library's scope; b is drawContent, f (UpdateStatus's) its canvas scope.
class K_2(@JvmField val content: ContentDrawScope) : UpdateStatus(content), g0.d_2 {
    /** drawContent. */
    fun b() = content.drawContent()
}
