package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()): create makes the library's
// path, held as an e0.k.
object Paths {
    @JvmStatic fun create(): e0.k = e0.k(Path() as AndroidPath)
}
