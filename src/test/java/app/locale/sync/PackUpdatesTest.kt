package app.locale.sync

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A voice pack and the places database, downloaded from the update server's stand-in and staged; the app package refused unactivated. */
@RunWith(RobolectricTestRunner::class)
class PackUpdatesTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val dir: File = Files.createTempDirectory("packs").toFile()
    private val percents = ArrayList<Any?>()
    private val progress = ResultCallback { percents.add(it) }

    @Test
    fun aVoicePackUpdateLandsInPlace() = runBlocking {
        // The sync gives the first commit's InstalledResult with the version it installed.
        assertEquals(InstalledResult("3"), localePackSync(ApiClient(dir, "en", null), app.dispatch.MultiFunction(8)))
        assertEquals(setOf("arrive.ogg", "turn_left.ogg", "turn_right.ogg"), File(dir, "voice/en").list()!!.toSet())
        // A staged copy of another version is dropped once the offer is installed; a code with no offer drops its own.
        val staged = listOf("en", "fr").flatMap { code -> listOf("next", "next.version").map { File(dir, "voice-$code.zip.$it") } }
        staged.forEach { it.writeText("2") }
        assertEquals(Success, localePackSync(ApiClient(dir, "en", null), app.dispatch.MultiFunction(8)))
        assertEquals(Success, localePackSync(ApiClient(dir, "fr", null), app.dispatch.MultiFunction(8)))
        assertEquals(emptyList<File>(), staged.filter { it.exists() })
    }

    @Test
    fun thePlacesDatabaseIsDownloadedCheckedAndStaged() = runBlocking {
        val result = PlacesDbUpdater(TileManifestSource(dir, null), progress).run()
        assertEquals(UpdateStaged("2026.11.20"), result)
        assertEquals("2026.11.20", File(dir, "places.sqlite.next.version").readText())
        assertEquals(100, percents.last())
        // Staged once, it is not fetched again (no progress); promoted, it is the installed release.
        percents.clear()
        assertEquals(UpdateStaged("2026.11.20"), PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
        assertTrue(percents.isEmpty())
        assertTrue(OfflineMapUtils.promoteNextDownload(dir))
        assertEquals(UpToDate, PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
    }

    @Test
    fun aWholePartFileLeftByAStopBeforeItsChecksIsFetchedAgain() = runBlocking {
        PlacesDbUpdater(TileManifestSource(dir, null), progress).run()
        File(dir, "places.sqlite.next").renameTo(File(dir, "places.sqlite.part"))
        File(dir, "places.sqlite.next.version").renameTo(File(dir, "places.sqlite.part.version"))
        assertEquals(UpdateStaged("2026.11.20"), PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
    }

    /**
     * A copy staged at another release stands in when the manifest can't be had or the download fails, and goes once the
     * installed database is the manifest's release; a stamp without its release: prefix names no release.
     */
    @Test
    fun aStagedPlacesDatabaseStandsInUntilTheManifestsIsInstalled() = runBlocking {
        fun stage() {
            File(dir, "places.sqlite.next").writeText("db")
            File(dir, "places.sqlite.next.version").writeText("2026.01.01")
        }
        stage()
        assertEquals(UpdateStaged("2026.01.01"), PlacesDbUpdater(TileManifestSource(dir) { null }, progress).run())
        val text = fetchText(okhttp3.OkHttpClient(), app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest"))!!
        val corrupt = text.replace(Regex("\"sha256\":\"[0-9a-f]{8}"), "\"sha256\":\"00000000")
        assertEquals(UpdateStaged("2026.01.01"), PlacesDbUpdater(TileManifestSource(dir) { corrupt }, progress).run())
        File(dir, "places.sqlite.stamp").writeText("2026.11.20")
        assertEquals(UpdateStaged("2026.11.20"), PlacesDbUpdater(TileManifestSource(dir) { text }, progress).run())
        stage()
        File(dir, "places.sqlite.stamp").writeText("release:2026.11.20")
        assertEquals(UpToDate, PlacesDbUpdater(TileManifestSource(dir) { text }, progress).run())
        assertEquals(setOf("places.sqlite.stamp"), dir.list()!!.toSet())
    }

    @Test
    fun aCorruptPackIsDroppedWithItsReason() = runBlocking {
        val manifest = app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest")
        val text = fetchText(okhttp3.OkHttpClient(), manifest)!!.replace(Regex("\"sha256\":\"[0-9a-f]{8}"), "\"sha256\":\"00000000")
        val result = PlacesDbUpdater(TileManifestSource(dir) { text }, progress).run()
        assertEquals(UpdateFailed("sha256 mismatch"), result)
        assertTrue(dir.list()!!.isEmpty())
    }

    @Test
    fun theAppPackageIsRefusedForAnAppNotActivated() = runBlocking {
        val track = SplineTrack(
            app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest"), dir, 1000L, emptyMap(),
            { _, _ -> null }, null,
        )
        assertEquals(ApkUpdateResult(ApkFailed("not activated"), true), ApkUpdateCheck(track, progress).run())
        assertTrue(dir.list()!!.isEmpty())
    }

    /**
     * The app's update against the manifest's version 1240 (minimum 1100), with a copy staged at [staged]: one staged at
     * 1240 is offered without a download, mandatory below the minimum only; one at another version, or at or below the
     * installed one, is dropped; installed at 1240 it is up to date. Without a manifest a staged copy newer than the
     * installed one is offered by its code.
     */
    @Test
    fun theAppUpdateGoesByVersionCode() = runBlocking {
        suspend fun check(installed: Long, staged: Long, manifest: Boolean = true): ApkUpdateResult {
            File(dir, "sollaren-update.apk.next").writeText("apk")
            File(dir, "sollaren-update.apk.next.version").writeText("$staged")
            val track = SplineTrack(
                app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest"), dir, installed, emptyMap(),
                { _, _ -> null }, if (manifest) null else ({ null }),
            )
            return ApkUpdateCheck(track, progress).run()
        }
        assertEquals(ApkUpdateResult(Staged(1240, "12.4.0"), true), check(1099, 1240))
        assertEquals(ApkUpdateResult(Staged(1240, "12.4.0"), false), check(1100, 1240))
        assertEquals(ApkUpdateResult(ApkFailed("not activated"), false), check(1200, 1239))
        assertTrue(dir.list()!!.isEmpty())
        assertEquals(ApkUpdateResult(ApkUpToDate, false), check(1240, 1240))
        assertTrue(dir.list()!!.isEmpty())
        assertEquals(ApkUpdateResult(Staged(1300, "#1300"), false), check(1240, 1300, manifest = false))
        assertEquals(ApkUpdateResult(ApkFailed("manifest unavailable"), false), check(1300, 1300, manifest = false))
        assertTrue(dir.list()!!.isEmpty())
    }
}
