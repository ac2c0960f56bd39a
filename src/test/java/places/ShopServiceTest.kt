package places

import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test

/** The repair shops fetched from places.example's stand-in, parsed, and kept in the cache for the next call. */
class ShopServiceTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    @Test
    fun shopsAreFetchedAndCached() {
        val dir = Files.createTempDirectory("places").toFile()
        val service = ShopService(dir)
        val shops = runBlocking { service.fetchShops() } as List<*>
        val first = shops.first() as Shop
        assertEquals("Mekong EV Service", first.name)
        assertEquals(ShopCategory.SERVICE, first.category)
        assertEquals(104.9282, first.location.lng, 0.0)
        assertEquals("8:00-17:30", first.openHours)
        assertNull((shops[1] as Shop).address)
        assertTrue(java.io.File(dir, "places-shops.json").readText().contains("Riverside Tyres"))
        // Within the hour it is served from the cache, not asked again (a 304 would renew the stamp); past it, asked.
        val stamp = java.io.File(dir, "places-shops.stamp")
        for ((age, kept) in listOf(3_599_000L to true, 3_600_000L to false)) {
            val stamped = (System.currentTimeMillis() - age).toString().also { stamp.writeText(it) }
            assertEquals(shops, runBlocking { ShopService(dir).fetchShops() })
            assertEquals(kept, stamped == stamp.readText())
        }
    }
}
