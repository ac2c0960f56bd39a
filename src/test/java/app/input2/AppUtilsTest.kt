package app.input2

import org.robolectric.RuntimeEnvironment
import app.catalog.CatalogRefresh
import app.catalog.CatalogRepository
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

/** The car platform is recognised from the device's build facts, all of a platform's rules holding. */
@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @Test
    fun platformFollowsTheBuildFingerprint() {
        val context = RuntimeEnvironment.getApplication() as android.content.Context
        assertEquals("generic", AppUtils.loadPlatformCatalog(context).descriptor.platformId)
        ShadowBuild.setModel("j90k")
        assertEquals("generic", AppUtils.loadPlatformCatalog(context).descriptor.platformId)
        ShadowBuild.setProduct("VEXT_WT_CAR")
        assertEquals("ez60", AppUtils.loadPlatformCatalog(context).descriptor.platformId)
    }

    /** Once the start's refresh (CacheDirInitializer) keeps the catalog, its platforms are recognised too. */
    @Test
    fun theKeptCatalogAddsItsPlatformsWithTheirInsets() {
        stubs.StandIns.start()
        val context = RuntimeEnvironment.getApplication() as android.content.Context
        CatalogRefresh(CatalogRepository(context.filesDir), null).invoke(CoroutineScope(EmptyCoroutineContext), null)
        ShadowBuild.setManufacturer("BYD")
        ShadowBuild.setBoard("dilink3")
        val dilink = AppUtils.loadPlatformCatalog(context)
        assertEquals("dilink-3", dilink.descriptor.platformId)
        assertEquals(48f, dilink.insets!!.bottomInsetDp, 0f)
        // Its writer kind is none this app has, and no cabin setup or built-in stands behind it.
        assertFalse(dilink.descriptor.capabilities.cabinWrites)
        assertFalse(dilink.descriptor.capabilities.hideFromRecents)
        ShadowBuild.setModel("j90k")
        ShadowBuild.setProduct("VEXT_WT_CAR")
        ShadowBuild.setBoard("")
        assertEquals("ez60", AppUtils.loadPlatformCatalog(context).descriptor.platformId)
    }
}
