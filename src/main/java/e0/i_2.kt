package e0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap of an android Bitmap):
// holds the real one.
class i_2(bitmap: Bitmap) : T_2, app.draw.Artwork {
    @JvmField val real: ImageBitmap = bitmap.asImageBitmap()

    override val image: ImageBitmap get() = real
}
