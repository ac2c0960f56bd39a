/*
 * Runs a Coil ImageRequest for an in-memory 5 by 2 bitmap through ImageLoaderCore.execute under
 * Robolectric. It checks that the SuccessResult's drawable wraps that same bitmap.
 * Dispatchers.Unconfined lets the request's work start on the runBlocking thread.
 */
package app.imagecache

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A request run by the loader through the program's continuation answers the library's result. */
@RunWith(RobolectricTestRunner::class)
class ImageLoaderCoreTest {
    @Test
    fun executesARequest() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val bitmap = Bitmap.createBitmap(5, 2, Bitmap.Config.ARGB_8888)
        val loader = ImageLoaderCore(ImageLoader.Builder(context).build())
        val request = ImageRequest.Builder(context).data(bitmap).dispatcher(Dispatchers.Unconfined).build()

        // suspendCoroutineUninterceptedOrReturn passes the current continuation to execute. If
        // execute returns COROUTINE_SUSPENDED, the value arrives when that continuation is
        // resumed; otherwise the returned value is the result.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { ImageLoaderCore.execute(loader, request, 0, j3.c_2.of(it)) }

        assertSame(bitmap, ((result as SuccessResult).drawable as BitmapDrawable).bitmap)
    }
}
