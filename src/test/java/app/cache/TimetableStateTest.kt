/*
 * Takes the only permit of a one-permit semaphore before decoding, so the decode through
 * TimetableState has to suspend. It then frees the permit once the async job has started and
 * checks that the result's drawable is the 4 by 3 bitmap encoded to PNG above.
 */
package app.cache

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import coil.decode.ImageSource
import coil.request.Options
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.yield
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Coil's bitmap decode through the program's continuation: it waits for the decode permit, then answers the decoded image. */
@RunWith(RobolectricTestRunner::class)
class TimetableStateTest {
    @Test
    fun decodesOnceThePermitIsFree() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val png = Buffer()
        Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png.outputStream())
        val lock = Semaphore(1)
        // Holding the permit here makes fetch wait; without it the decode could finish before
        // release and the waiting path would go untested.
        lock.acquire()
        val decoder = TimetableState(BitmapFactoryDecoder(ImageSource(png, context), Options(context), lock))

        val decoding = async { suspendCoroutineUninterceptedOrReturn<Any?> { decoder.fetch(j3.c_2.of(it)) } }
        // yield lets the async block run until it suspends on the permit, so the release below
        // happens while the decode is actually waiting.
        yield()
        lock.release()
        val result = decoding.await() as DecodeResult

        assertEquals(4, (result.drawable as BitmapDrawable).bitmap.width)
        assertEquals(3, (result.drawable as BitmapDrawable).bitmap.height)
    }
}
