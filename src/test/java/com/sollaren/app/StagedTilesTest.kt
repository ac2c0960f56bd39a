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
    private val dir: File = RuntimeEnvironment.getApplication().filesDir

    /**
     * Tiles installed at the update stand-in's release, so that the start's update check (when a test before started the
     * stand-ins) stages nothing after the style job.
     */
    private val installed = arrayOf("cambodia.mbtiles" to "old tiles", "cambodia.mbtiles.stamp" to "release:2026.12.01")

    /** A start on the Deepal S05 with [files] (name to text) in its files. */
    private fun startWith(vararg files: Pair<String, String>) {
        ShadowBuild.setModel("C857")
        val app = RuntimeEnvironment.getApplication()
        files.forEach { (name, text) -> File(dir, name).writeText(text) }
        core.agreedToTerms(app)
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        shadowOf(Looper.getMainLooper()).idle()
        controller.pause().stop().destroy()
    }

    private fun assertInstalled(tiles: String, stamp: String) {
        assertEquals(tiles, File(dir, "cambodia.mbtiles").readText())
        assertEquals(stamp, File(dir, "cambodia.mbtiles.stamp").readText())
        assertFalse(File(dir, "cambodia.mbtiles.next").exists() || File(dir, "cambodia.mbtiles.next.version").exists())
    }

    @Test
    fun theNextStartPutsTheStagedTilesInPlace() {
        startWith("cambodia.mbtiles" to "old tiles", "cambodia.mbtiles.stamp" to "release:2026.06.01",
            "cambodia.mbtiles.next" to "new tiles", "cambodia.mbtiles.next.version" to "2026.12.01")
        assertInstalled("new tiles", "release:2026.12.01")
    }

    /** Staged tiles whose version is blank name no release: they are dropped and the installed ones stay. */
    @Test
    fun stagedTilesWithoutTheirReleaseAreDropped() {
        startWith(*installed, "cambodia.mbtiles.next" to "new tiles", "cambodia.mbtiles.next.version" to " ")
        assertInstalled("old tiles", "release:2026.12.01")
    }

    /** Staged tiles that can't be moved into place (here a folder in their name) are dropped; the installed ones keep their stamp. */
    @Test
    fun tilesThatCannotBeMovedLeaveTheInstalledOnesStamped() {
        File(dir, "cambodia.mbtiles.next").mkdir()
        startWith(*installed, "cambodia.mbtiles.next.version" to "2026.12.01")
        assertInstalled("old tiles", "release:2026.12.01")
    }

    /** A start stopped between the move and the new stamp left only the version: the next start stamps the moved tiles with it. */
    @Test
    fun tilesMovedBeforeAStopAreStampedAtTheNextStart() {
        startWith("cambodia.mbtiles" to "new tiles", "cambodia.mbtiles.next.version" to "2026.12.01")
        assertInstalled("new tiles", "release:2026.12.01")
    }
}
