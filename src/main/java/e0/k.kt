package e0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

// Stands for androidx.compose.ui.graphics.AndroidPath: holds the library's path and hands each member
// on; a is its android.graphics.Path, f sets its fill type (1 even-odd, else non-zero). Drawing takes
// the held path (real). It is also graphics.GraphicsPath, whose setFillType is f.
class k(@JvmField val real: AndroidPath) : Path by real, graphics.GraphicsPath, app.shapes.ShapePath {
    @JvmField val a: android.graphics.Path = real.internalPath

    fun f(fillType: Int) {
        real.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    override fun setFillType(fillType: Int) = f(fillType)

    companion object {
        /** The library's Path of a path the code holds. */
        @JvmStatic fun real(path: Any?): Path = if (path is k) path.real else path as Path
    }
}
