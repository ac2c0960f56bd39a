package w0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a node draws in:
// holds the library's scope; b is drawContent, f its canvas draw scope (the same scope, as a g0.g_2).
class K_2(@JvmField val content: ContentDrawScope) : g0.g_2(content), g0.d_2 {
    @JvmField val f: g0.g_2 = g0.g_2(content)

    /** drawContent. */
    fun b() = content.drawContent()
}
