package app.backup

import app.backup2.BackupBeginRequest
import app.backup2.BackupBeginResponse
import app.backup2.BackupContainer
import app.backup2.BackupHeader
import app.backup2.BackupListEntry
import app.backup2.BackupResponseDecoder
import app.backup2.Success
import app.cabin.BackupManager.Companion.writeZip
import app.locale.sync.ApiClient
import app.net.BaseUrl
import app.trips.TripDao
import app.ui2.RestorePrompt
import com.sollaren.app.SlotHolder
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import schema.BaselineSchema
import schema.DatabaseQueries
import settings.SettingsSource
import vehicle.SetupRepository

/** A restore from the backup service (BackupRestore) of a backup listed after the keys' setup (BackupKeySetup): what each failure ends in. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    private val codec = SlotHolder(app, Base64.getEncoder(), Base64.getDecoder())
    private val voice = File(app.filesDir, "voice")

    private fun manager(api: ApiClient) = TripDao(DatabaseQueries(M1.h_2(BaselineSchema.INSTANCE, app, "trips.db"))).let { trips ->
        BackupManager(api, codec, SetupRepository(app, trips, voice), SettingsSource(app, trips, voice, File(app.filesDir, "restore-staging")), app.cacheDir)
    }

    /** Restores the backup [id] with [passphrase]; the downloaded file is gone after it, whatever the outcome. */
    private fun restore(manager: BackupManager, id: String, passphrase: String): RestBlock = runBlocking {
        BackupRestore(manager, BackupListEntry(3, id, 1L, 0L, 0, 0, null, null, 0), passphrase).run()
    }.also { assertFalse(File(app.cacheDir, "restore-in.ezbk").exists()) }

    /** A backup begun at the service as BackupTask begins one, its file [bytes] uploaded unless null; its id. */
    private fun upload(manager: BackupManager, bytes: ByteArray?): String = runBlocking {
        val api = manager.api
        val request = BackupBeginRequest(122, 200_000, "c2FsdA==", "check")
        val begun = (api.send("POST", "/v1/backup/begin", api.json!!.b(BackupBeginRequest.Companion.serializer(), request),
            BackupResponseDecoder(api, 0)) as Success).value as BackupBeginResponse
        if (bytes != null) File(app.cacheDir, "upload").let { it.writeBytes(bytes); api.upload(it, begun.uploadUrl) }
        begun.backupId
    }

    /** A backup file under [keys] (its salt and wrapped key given as [salt] and [wrapped]) holding one voice file. */
    private fun container(keys: BackupKeys, salt: String = Base64.getEncoder().encodeToString(keys.kekSalt), wrapped: String = keys.wrappedKey): ByteArray {
        val file = File(app.cacheDir, "made.ezbk")
        file.outputStream().use { raw ->
            val header = BackupHeader(1L, 122, keys.iterations, salt, keys.kekCheck, wrapped, "AAAAAAAAAAAAAAAA", keys.identity)
            val payload = BackupPayload("h", linkedMapOf<Any, Any>("voice/km/back.wav" to "BACK".toByteArray()), emptyList<Any>())
            BackupContainer.writeContainer(raw, header, keys.masterKey).use { writeZip(payload, it) }
        }
        return file.readBytes()
    }

    /** Only the passphrase the keys were set up with opens a backup; a damaged file is corrupt, whichever part is damaged. */
    @Test
    fun theRightPassphraseRestoresAWrongOneOrADamagedFileDoesNot() {
        val manager = manager(ApiClient({ "dev-keys" }, { "tok-keys" }))
        // The activation's key setup: no backups listed yet, so one is made right away.
        assertEquals(ActivationDone, runBlocking { BackupKeySetup(manager, "river-42", RestorePrompt { false }).run(this) })
        @Suppress("UNCHECKED_CAST")
        val made = (((runBlocking { manager.fetchBackupInfo() }) as Success).value as Pair<String, List<BackupListEntry>>).second.single()
        assertEquals(WrongPassphrase, restore(manager, made.id, "river-24"))

        val keys = runBlocking { codec.loadKeys() }!!
        val good = container(keys)
        assertEquals(Restored(RestoreReport(listOf("voice/km/back.wav", "voice-tree"), emptyList<Any>())), restore(manager, upload(manager, good), "river-42"))
        assertEquals("BACK", File(voice, "km/back.wav").readText())

        val tagBroken = good.copyOf().also { it[it.size - 1] = (it[it.size - 1].toInt() xor 1).toByte() }
        for (damaged in listOf(tagBroken, good.copyOf(3), container(keys, salt = "not base64!"), container(keys, wrapped = "not base64!"))) {
            assertEquals(CorruptBackup, restore(manager, upload(manager, damaged), "river-42"))
        }
    }

    /** A refusal or an outage at the service, or a failed download, ends the restore with its message. */
    @Test
    fun theServicesFailuresEndTheRestore() {
        val manager = manager(ApiClient({ "dev-restore" }, { "tok-restore" }))
        assertEquals(FailedReport("""{"error":"backup has no data"}"""), restore(manager, upload(manager, null), "river-42"))

        val server = com.sun.net.httpserver.HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val base = "http://${InetAddress.getLoopbackAddress().hostAddress}:${server.address.port}"
        server.createContext("/") { call ->
            val (status, body) = when (call.requestURI.path) {
                "/service.example/v1/backup/down/restore-url" -> 503 to ""
                "/service.example/v1/backup/lost/restore-url" -> 200 to """{"url":"$base/blobs/lost"}"""
                else -> 404 to ""
            }
            val bytes = body.toByteArray()
            call.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            call.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val servers = System.getProperty(BaseUrl.PROPERTY)
            System.setProperty(BaseUrl.PROPERTY, base)
            val away = try { manager(ApiClient({ "dev-restore" }, { "tok-restore" })) } finally { System.setProperty(BaseUrl.PROPERTY, servers) }
            assertEquals(FailedReport("backup unavailable"), restore(away, "down", "river-42"))
            assertEquals(FailedReport("download failed"), restore(away, "lost", "river-42"))
        } finally {
            server.stop(0)
        }
    }
}
