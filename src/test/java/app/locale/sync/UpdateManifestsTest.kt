/*
 * Checks where TileManifestSource and SplineTrack get their manifests. A loader passed to
 * TileManifestSource is used in place of the server. SplineTrack reads the app entry from the
 * server that stubs.StandIns starts once for the whole class.
 */
package app.locale.sync

import app.net.BaseUrl
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test

/** The places and app manifests the updaters read, from the update server's stand-in. */
class UpdateManifestsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val dir = File("target/update-manifests")

    @Test
    fun aGivenLoaderReplacesTheServerEvenWhenItHasNothing() = runBlocking {
        // A loader returning null and a loader returning text that does not parse both give a null
        // manifest.
        assertNull(TileManifestSource(dir, { null }).fetchManifest())
        assertNull(TileManifestSource(dir, { "not json" }).fetchManifest())
    }

    @Test
    fun theAppEntryComesFromTheUpdateServer() = runBlocking {
        val track = SplineTrack(BaseUrl.of("https://updates.example/v1/tiles/manifest"), dir, 1000L, emptyMap(),
            { _, _ -> null }, null)
        // Only the app entry's versionCode and minVersionCode are checked.
        val app = track.readManifestSnapshot()!!.app!!
        assertEquals(1240L, app.versionCode)
        assertEquals(1100L, app.minVersionCode)
    }
}
