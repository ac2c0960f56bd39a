/*
 * Checks ManifestCache.fetchVersion. The first call returns the manifest text from the update
 * server, and a second call within a minute returns the very same string instance. Once cachedAt
 * is moved back a minute, the next call fetches again. With the base URL property pointed at a
 * closed port, fetchVersion returns null and nothing is cached.
 */
package app.locale.sync

import app.net.BaseUrl
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test

/** The tile manifest through ManifestCache, from the update server's stand-in. */
class ManifestCacheTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @Test
    fun fetchesTheManifestAndServesItFromCacheWithinAMinute() = runBlocking {
        val cache = ManifestCache()
        val text = cache.fetchVersion()!!
        val manifest = Json.parseToJsonElement(text).jsonObject
        assertEquals("2026.12.01", manifest["version"]!!.jsonPrimitive.content)
        assertEquals("2026.11.20", manifest["places"]!!.jsonObject["version"]!!.jsonPrimitive.content)
        // assertSame proves the cached instance was returned, not a refetched string that merely
        // equals it.
        assertSame(text, cache.fetchVersion())
        // A minute on, it is fetched again.
        cache.cachedAt -= 60_000L
        // Subtracting 60 000 ms from cachedAt ages the cache by a minute, so this call fetches
        // again and builds a new string.
        assertNotSame(text, cache.fetchVersion())
    }

    @Test
    fun anUnreachableServerGivesNoManifest() = runBlocking {
        val servers = System.getProperty(BaseUrl.PROPERTY)
        // A server socket on port 0 gets a free port and is closed at once, so nothing is expected
        // to listen there.
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty(BaseUrl.PROPERTY, "http://127.0.0.1:$port")
        try {
            val cache = ManifestCache()
            assertNull(cache.fetchVersion())
            assertNull(cache.cachedVersion)
        } finally {
            // The saved property is put back so later tests reach the usual servers.
            System.setProperty(BaseUrl.PROPERTY, servers)
        }
    }
}
