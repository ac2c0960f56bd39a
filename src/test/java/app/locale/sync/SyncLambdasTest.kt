/*
 * Runs the map sync's two coroutine objects and its GraphicsLayerLambda by hand and checks what
 * they return or write. Each coroutine object is cast to a suspend CoroutineScope block and passed
 * to withContext on Dispatchers.IO, so its body runs off the test thread and its return value
 * comes back for checking. The layer lambda instead writes into one shared GraphicsLayerScope, and
 * each invoke is followed by a read of that layer's alpha.
 */
package app.locale.sync

import androidx.compose.ui.graphics.GraphicsLayerScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The map sync's coroutine bodies and its layer lambda. */
@RunWith(RobolectricTestRunner::class)
class SyncLambdasTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun styleLoadFetchesTheManifestBodyFromTheServer() = runBlocking {
        // This must run before the block, because the block fetches from the server that
        // stubs.StandIns starts. The fetched body then only has to contain "places".
        stubs.StandIns.start()
        val block = StyleLoadLambda(ManifestCache(), null) as suspend CoroutineScope.() -> Any?
        val body = withContext(Dispatchers.IO, block) as String
        assertTrue(body.contains("places"))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aMissingBundledTileAssetComesBackAsAFailedResult() = runBlocking {
        // No stubs are started here, and the context is the Robolectric application. The missing
        // asset has to come back as a Result holding an IOException, since a thrown exception
        // would fail withContext.
        val block = UpdateCoroutine(RuntimeEnvironment.getApplication(), null) as suspend CoroutineScope.() -> Any?
        val result = withContext(Dispatchers.IO, block) as Result<String>
        assertTrue(result.exceptionOrNull() is java.io.IOException)
    }

    @Test
    fun layerAlphaIsFourTimesTheValueWithinItsBounds() {
        // Every invoke goes through the same scope wrapping this layer, so each alpha assertion
        // reads the write made by the call just before it.
        val layer = GraphicsLayerScope()
        val scope = e0.r0_2(layer) // as graphicsLayer (androidx.compose.ui.graphics.a_2) hands it to the block
        // The expected alphas are 0.4 for 0.1, 0.18 for 0.02 and 1 for 0.5 when the second
        // argument is 3. When it is 1, 0.5 stays 0.5.
        GraphicsLayerLambda(0.1f, 3).invoke(scope)
        assertEquals(0.4f, layer.alpha, 1e-6f)
        GraphicsLayerLambda(0.02f, 3).invoke(scope)
        assertEquals(0.18f, layer.alpha, 1e-6f)
        GraphicsLayerLambda(0.5f, 3).invoke(scope)
        assertEquals(1f, layer.alpha, 1e-6f)
        GraphicsLayerLambda(0.5f, 1).invoke(scope)
        assertEquals(0.5f, layer.alpha, 1e-6f)
        // Invoked with a plain Float rather than a scope, and with a second argument of 0, the
        // lambda returns false.
        assertEquals(false, GraphicsLayerLambda(0.5f, 0).invoke(0.6f))
    }
}
