package app.locale.sync

import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A voice pack, the places database and the map tiles, downloaded from the update server's stand-in and staged; the app package refused unactivated. */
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
        assertEquals(setOf("arrived.ogg", "turn_left.ogg", "turn_right.ogg"), File(dir, "voice/en").list()!!.toSet())
        // A staged copy of another version is dropped once the offer is installed; a code with no offer drops its own.
        val staged = listOf("en", "fr").flatMap { code -> listOf("next", "next.version").map { File(dir, "voice-$code.zip.$it") } }
        staged.forEach { it.writeText("2") }
        assertEquals(Success, localePackSync(ApiClient(dir, "en", null), app.dispatch.MultiFunction(8)))
        assertEquals(Success, localePackSync(ApiClient(dir, "fr", null), app.dispatch.MultiFunction(8)))
        assertEquals(emptyList<File>(), staged.filter { it.exists() })
    }

    /**
     * A staged copy of the offered voice pack that holds no voice clips is dropped unpacked: the installed voice stays,
     * and the next sync fetches the pack again and puts it in place.
     */
    @Test
    fun aStagedVoicePackWithoutClipsIsDroppedAndFetchedAgain() = runBlocking {
        val sync = suspend { localePackSync(ApiClient(dir, "en", null), app.dispatch.MultiFunction(8)) }
        assertEquals(InstalledResult("3"), sync())
        File(dir, "voice-en.zip.stamp").writeText("release:2")
        val next = File(dir, "voice-en.zip.next")
        java.util.zip.ZipOutputStream(next.outputStream()).use { it.putNextEntry(java.util.zip.ZipEntry("readme.txt")); it.write(1) }
        File(dir, "voice-en.zip.next.version").writeText("3")
        assertEquals(FailedResult2("pack could not be expanded"), sync())
        assertFalse(next.exists())
        assertEquals(3, File(dir, "voice/en").list()!!.size)
        assertEquals(InstalledResult("3"), sync())
        assertEquals("release:3", File(dir, "voice-en.zip.stamp").readText())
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

    /**
     * The map tiles' update (MbtilesUpdater, as the start's ImportDataJob runs it): staged once and not fetched again; a copy
     * staged at another release stands in when the download fails, and goes once the installed tiles are the manifest's.
     */
    @Test
    fun theMapTilesAreStagedOnceAndAnOlderStagedCopyStandsInUntilInstalled() = runBlocking {
        val text = fetchText(okhttp3.OkHttpClient(), app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest"))!!
        suspend fun update(manifest: String) = MbtilesUpdater(TileManifestSource(dir) { manifest }, progress).run()
        fun stage() = File(dir, "cambodia.mbtiles.next").writeText("tiles").also { File(dir, "cambodia.mbtiles.next.version").writeText("2026.01.01") }
        assertEquals(VersionStaged("2026.12.01"), update(text))
        percents.clear()
        assertEquals(VersionStaged("2026.12.01"), update(text))
        assertTrue(percents.isEmpty())
        stage()
        assertEquals(VersionStaged("2026.01.01"), update(text.replace(Regex("\"sha256\":\"[0-9a-f]{8}"), "\"sha256\":\"00000000")))
        stage()
        File(dir, "cambodia.mbtiles.stamp").writeText("release:2026.12.01")
        assertEquals(VersionCurrent, update(text))
        assertFalse(File(dir, "cambodia.mbtiles.next").exists())
    }

    /** The stand-in's manifest, its places entry changed by [edit] (given the places entry and the whole manifest). */
    private fun manifestWith(edit: (JSONObject, JSONObject) -> Unit): String {
        val manifest = JSONObject(fetchText(okhttp3.OkHttpClient(), app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest"))!!)
        edit(manifest.getJSONObject("places"), manifest)
        return manifest.toString()
    }

    private suspend fun placesUpdate(text: String) = PlacesDbUpdater(TileManifestSource(dir) { text }, progress).run()

    /** A corrupt pack, and whole packs of another kind named as the places database (a voice pack's zip, the map tiles), are dropped with their reason. */
    @Test
    fun aCorruptPackIsDroppedWithItsReason() = runBlocking {
        assertEquals(UpdateFailed("sha256 mismatch"), placesUpdate(manifestWith { p, _ -> p.put("sha256", "0".repeat(64)) }))
        assertTrue(dir.list()!!.isEmpty())
        val voicePack = manifestWith { _, m -> m.put("places", m.getJSONObject("voice").getJSONObject("en")) }
        assertEquals(UpdateFailed("not a sqlite file"), placesUpdate(voicePack))
        assertTrue(dir.list()!!.isEmpty())
        val tiles = manifestWith { _, m -> m.put("places", JSONObject(m, arrayOf("version", "url", "sizeBytes", "sha256"))) }
        assertEquals(UpdateFailed("stale schema: user_version=0 < 4"), placesUpdate(tiles))
        assertTrue(dir.list()!!.isEmpty())
    }

    /** A places database shorter than a SQLite header (its magic and no more), served whole as the manifest names it, is refused: its schema can't be read. */
    @Test
    fun aPlacesDatabaseShorterThanItsHeaderIsRefused() = runBlocking {
        val short = "SQLite format 3\u0000".toByteArray()
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { call -> call.sendResponseHeaders(200, short.size.toLong()); call.responseBody.use { it.write(short) } }
        server.start()
        try {
            val url = "http://${java.net.InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}/places.db"
            val sha = java.security.MessageDigest.getInstance("SHA-256").digest(short).joinToString("") { "%02x".format(it) }
            assertEquals(UpdateFailed("stale schema: user_version=-1 < 4"), placesUpdate(manifestWith { p, _ -> p.put("url", url).put("sizeBytes", short.size).put("sha256", sha) }))
        } finally {
            server.stop(0)
        }
        assertTrue(dir.list()!!.isEmpty())
    }

    /** A pack the manifest names wrongly (no size, an address that can't be read, one the server doesn't have) fails before any byte is kept. */
    @Test
    fun aPackNamedWronglyFailsWithItsReason() = runBlocking {
        assertEquals(UpdateFailed("bad manifest: sizeBytes=0"), placesUpdate(manifestWith { p, _ -> p.put("sizeBytes", 0) }))
        assertEquals(UpdateFailed("bad pack url: https://bad host/places.db"), placesUpdate(manifestWith { p, _ -> p.put("url", "https://bad host/places.db") }))
        assertEquals(UpdateFailed("pack fetch: HTTP 404"), placesUpdate(manifestWith { p, _ -> p.put("url", p.getString("url").replace("places-kh", "none")) }))
        assertFalse(File(dir, "places.sqlite.part").exists())
    }

    /** A part file of the same release is resumed from its end (its bytes kept: zeros here, which fail the check); one of another release is fetched again. */
    @Test
    fun onlyAPartOfTheSameReleaseIsResumed() = runBlocking {
        fun part(release: String) {
            File(dir, "places.sqlite.part").writeBytes(ByteArray(1000))
            File(dir, "places.sqlite.part.version").writeText(release)
        }
        part("2026.11.20")
        assertEquals(UpdateFailed("sha256 mismatch"), PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
        // The resumed download's progress counts the bytes kept, so it ends at the whole file.
        assertEquals(100, percents.last())
        part("2026.01.01")
        assertEquals(UpdateStaged("2026.11.20"), PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
    }

    /**
     * A download shorter than the manifest's size fails and is kept, with its release, to be resumed; so is what it has
     * when the rest can't be fetched (an address that can't be reached).
     */
    @Test
    fun aShortDownloadIsKeptToResume() = runBlocking {
        val size = File("stubs/data/places-kh.sqlite").length()
        val longer = manifestWith { p, _ -> p.put("sizeBytes", size + 1) }
        assertEquals(UpdateFailed("size mismatch: $size != ${size + 1}"), placesUpdate(longer))
        assertEquals(size, File(dir, "places.sqlite.part").length())
        assertEquals("2026.11.20", File(dir, "places.sqlite.part.version").readText())
        val unreachable = manifestWith { p, _ -> p.put("sizeBytes", size + 1).put("url", "https://updates.invalid/places.db") }
        assertTrue((placesUpdate(unreachable) as UpdateFailed).reason.startsWith("download interrupted: "))
        assertEquals(size, File(dir, "places.sqlite.part").length())
    }

    /** A checked download that can't be staged (here a folder in the staged copy's name) fails and is not kept. */
    @Test
    fun aDownloadThatCannotBeStagedIsDropped() = runBlocking {
        File(dir, "places.sqlite.next/x").mkdirs()
        assertEquals(UpdateFailed("could not stage download"), PlacesDbUpdater(TileManifestSource(dir, null), progress).run())
        assertEquals(listOf("places.sqlite.next"), dir.list()!!.toList())
    }

    /** The places database's first open (a search) puts a staged copy in place; a copy whose release is blank is dropped. */
    @Test
    fun aStagedPlacesDatabaseWithoutItsReleaseIsDroppedAtTheOpen() {
        val files = openPlaces("places.sqlite.next" to "new", "places.sqlite.next.version" to " ")
        assertEquals("release:2026.01.01", File(files, "places.sqlite.stamp").readText())
        assertEquals(File("stubs/data/places-kh.sqlite").length(), File(files, "places.sqlite").length())
        assertFalse(File(files, "places.sqlite.next").exists() || File(files, "places.sqlite.next.version").exists())
    }

    /** A staged copy that can't be moved into place (here a folder in its name) is dropped; the installed database keeps its stamp. */
    @Test
    fun aPlacesDatabaseThatCannotBeMovedLeavesTheInstalledOneStamped() {
        val files = RuntimeEnvironment.getApplication().filesDir
        File(files, "places.sqlite.next").mkdir()
        openPlaces("places.sqlite.next.version" to "2026.11.20")
        assertEquals("release:2026.01.01", File(files, "places.sqlite.stamp").readText())
        assertFalse(File(files, "places.sqlite.next").exists() || File(files, "places.sqlite.next.version").exists())
    }

    /** A promotion stopped between the move and the new stamp left only the version: the next open stamps the moved database with it. */
    @Test
    fun aPlacesDatabaseMovedBeforeAStopIsStampedAtTheNextOpen() {
        val files = openPlaces("places.sqlite.next.version" to "2026.11.20", stamped = false)
        assertEquals("release:2026.11.20", File(files, "places.sqlite.stamp").readText())
        assertFalse(File(files, "places.sqlite.next.version").exists())
    }

    /** The places database (the stand-in's, stamped 2026.01.01 unless not [stamped]) and [staged] in the app's files, then a search opens it. */
    private fun openPlaces(vararg staged: Pair<String, String>, stamped: Boolean = true): File {
        val context = RuntimeEnvironment.getApplication()
        val files = context.filesDir
        File("stubs/data/places-kh.sqlite").copyTo(File(files, "places.sqlite"), overwrite = true)
        if (stamped) File(files, "places.sqlite.stamp").writeText("release:2026.01.01")
        staged.forEach { (name, text) -> File(files, name).writeText(text) }
        app.ui2.PlacesDatabase(context).searchContains(1, "Wat")
        return files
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
