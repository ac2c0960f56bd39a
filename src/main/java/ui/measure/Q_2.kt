package ui.measure

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

// Stands for androidx.compose.ui.layout.MeasureScope: holds the library's scope and hands each member
// on; U is layout(width, height, alignmentLines, placementBlock), whose block is given the scope as
// ui.measure.Z_2.
class Q_2(@JvmField val real: MeasureScope) : MeasureScope by real, R0.c_2 {
    @Suppress("UNCHECKED_CAST")
    fun U(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(Z_2(this)) }
}
