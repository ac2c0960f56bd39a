package e0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (as the painters name it): a is its
// android Bitmap, real the library's ImageBitmap of it.
class Artwork(@JvmField val a: Bitmap) : SelectionMode {
    @JvmField val real: ImageBitmap = a.asImageBitmap()
}
