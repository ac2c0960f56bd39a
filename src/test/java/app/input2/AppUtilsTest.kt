package app.input2

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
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
}
