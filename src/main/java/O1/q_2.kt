@file:JvmName("q_2")

package O1

import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.imagecache.ImageCacheHolder
import app.imagecache.ImageLoaderCore
import coil.ImageLoader
import coil.request.ImageRequest

// Stands for coil.compose's AsyncImage (Coil 2; b is AsyncImage(model, modifier) with the content scale
// cropping). coil-compose is not on the class path, so the load is coil-base's: the app's one image loader
// (ImageCacheHolder, made on first use as Coil.imageLoader makes it) executes the request and the bitmap,
// once there, is drawn with foundation's Image; nothing is drawn before it or when the load fails.
@Composable
fun b(model: Any?, modifier: Modifier) {
    val image = loaded(model)
    image?.let { Image(it, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop) }
}

// The model's bitmap once the app's image loader has it; null before and when the load fails.
@Composable
private fun loaded(model: Any?): ImageBitmap? {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, model) {
        val loader = ImageCacheHolder.instance
            ?: ImageLoaderCore(ImageLoader.Builder(context.applicationContext).build()).also { ImageCacheHolder.instance = it }
        val drawable = loader.real.execute(ImageRequest.Builder(context).data(model).build()).drawable
        value = (drawable as? BitmapDrawable)?.bitmap?.asImageBitmap()
    }
    return image
}

// Stands for AsyncImage's content (Content(modifier, painter, alignment, contentScale)): the painter's
// image, once loaded, drawn with the alignment and the content scale (u0.o_2 names only ContentScale's
// Companion, so a real ContentScale passed here is used, else Fit, Image's default).
@Composable
fun c(modifier: Modifier, painter: o_2, alignment: Alignment, contentScale: Any?) {
    val image = loaded(painter.model)
    image?.let {
        Image(it, contentDescription = null, modifier = modifier, alignment = alignment,
            contentScale = contentScale as? ContentScale ?: ContentScale.Fit)
    }
}
