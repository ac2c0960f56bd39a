package com.sollaren.app

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import java.io.File

/**
 * Map tiles the update staged at an earlier start (cambodia.mbtiles.next and its version) are put in place at the next
 * start of a car with a HUD map (the Deepal S05: its style job copies the tiles), stamped with their release.
 */
@RunWith(RobolectricTestRunner::class)
class StagedTilesTest {
    @Test
    fun theNextStartPutsTheStagedTilesInPlace() {
        ShadowBuild.setModel("C857")
        val app = RuntimeEnvironment.getApplication()
        val dir = app.filesDir
        File(dir, "cambodia.mbtiles").writeText("old tiles")
        File(dir, "cambodia.mbtiles.stamp").writeText("release:2026.06.01")
        File(dir, "cambodia.mbtiles.next").writeText("new tiles")
        File(dir, "cambodia.mbtiles.next.version").writeText("2026.12.01")
        core.agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
        assertEquals("new tiles", File(dir, "cambodia.mbtiles").readText())
        assertEquals("release:2026.12.01", File(dir, "cambodia.mbtiles.stamp").readText())
        assertFalse(File(dir, "cambodia.mbtiles.next").exists() || File(dir, "cambodia.mbtiles.next.version").exists())
    }
}
