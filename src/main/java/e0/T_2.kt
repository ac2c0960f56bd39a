package e0

import androidx.compose.ui.graphics.ImageBitmap

// Stands for androidx.compose.ui.graphics.ImageBitmap, as the code holds an image it made (e0.i_2, the
// AndroidImageBitmap, is one): image is the real one.
interface T_2 {
    val image: ImageBitmap
}
