/*
 * Writes a small payload into an encrypted backup container under a random 32-byte key and reads
 * it back through BackupContainer. The header is stored as plain text but authenticated with the
 * payload. So another key or a changed header fails on reading the payload, while a file without
 * the container's magic fails at once. The last test checks that the key derived from a
 * passphrase, identity and salt gives a stable 8-hex-digit check value.
 */
package app.backup2

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Base64

/** A backup written into its encrypted container reads back only with the key it was written with. */
class BackupContainerTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val payload = "prefs/settings.json:{\"theme\":\"dark\",\"locale\":\"km\"}".toByteArray()

    private fun header(): BackupHeader {
        // The IV is a random 12 bytes, Base64-encoded into the header, so each written file gets
        // its own.
        val iv = ByteArray(12).also { BackupCrypto.secureRandom.nextBytes(it) }
        return BackupHeader(1_700_000_000_000L, 42, 200_000, "c2FsdA==", "0a1b2c3d", "d3JhcA==",
            Base64.getEncoder().encodeToString(iv), "member-7")
    }

    private fun write(file: File, header: BackupHeader, key: ByteArray) {
        // The stream writeContainer returns takes the plaintext. It is closed by use before the
        // file stream, so everything is written out before the file closes.
        FileOutputStream(file).use { out -> BackupContainer.writeContainer(out, header, key).use { it.write(payload) } }
    }

    @Test
    fun writtenBackupReadsBackWithItsKey() {
        val key = ByteArray(32).also { BackupCrypto.secureRandom.nextBytes(it) }
        val file = folder.newFile("backup.ezbk")
        val header = header()
        write(file, header, key)

        FileInputStream(file).use { input ->
            val reader = BackupContainer.readContainer(input)
            assertEquals(header, reader.header)
            assertArrayEquals(payload, reader.openCipherStream(key).readBytes())
        }
    }

    @Test
    fun wrongKeyOrAlteredHeaderFailsAndStrangeFilesAreRefused() {
        val key = ByteArray(32).also { BackupCrypto.secureRandom.nextBytes(it) }
        val file = folder.newFile("backup.ezbk")
        write(file, header(), key)

        // This key differs from the right one in its first byte only.
        val otherKey = key.copyOf().also { it[0] = (it[0] + 1).toByte() }
        assertUnreadable(file, otherKey)

        // The plaintext header names another member: it is authenticated with the payload.
        val bytes = file.readBytes()
        // ISO-8859-1 maps each byte to exactly one character, so the string index equals the byte
        // offset in the file.
        val at = String(bytes, Charsets.ISO_8859_1).indexOf("member-7")
        // "member-7" is 8 characters, so at + 7 is its final '7', and writing '8' there changes
        // the identity.
        bytes[at + 7] = '8'.code.toByte()
        file.writeBytes(bytes)
        // The altered header still parses and shows the new identity. Only reading the payload
        // detects the change.
        FileInputStream(file).use { assertEquals("member-8", BackupContainer.readContainer(it).header.identity) }
        assertUnreadable(file, key)

        // These six bytes are too few for any real container, and they lack its magic.
        val notBackup = folder.newFile("photo.png").also { it.writeBytes(byteArrayOf(1, 2, 3, 4, 1, 0)) }
        try {
            FileInputStream(notBackup).use { BackupContainer.readContainer(it) }
            fail("a file without the magic was read")
        } catch (e: IOException) {
            assertTrue(e.message, e.message!!.contains("bad magic"))
        }
    }

    private fun assertUnreadable(file: File, key: ByteArray) {
        try {
            FileInputStream(file).use { BackupContainer.readContainer(it).openCipherStream(key).readBytes() }
            fail("the backup was read with the wrong key or altered bytes")
        } catch (e: IOException) {
            // The GCM tag does not match.
        }
    }

    @Test
    fun keyCheckTellsPassphrasesApart() {
        // The salt is the bytes 0 to 15, fixed so that equal inputs must give equal keys.
        val salt = ByteArray(16) { it.toByte() }
        val kek = BackupCrypto.deriveKey("correct horse", "member-7", salt, 1_000)
        assertEquals(32, kek.size)
        val check = BackupCrypto.computeKekCheck(kek)
        // The check is 8 lowercase hex digits, so it can be stored and compared as text.
        assertTrue(check, check.matches(Regex("[0-9a-f]{8}")))
        assertEquals(check, BackupCrypto.computeKekCheck(BackupCrypto.deriveKey("correct horse", "member-7", salt, 1_000)))
        assertNotEquals(check, BackupCrypto.computeKekCheck(BackupCrypto.deriveKey("wrong horse", "member-7", salt, 1_000)))
        // The key is the member's own: the same passphrase under another member gives another key.
        assertNotEquals(check, BackupCrypto.computeKekCheck(BackupCrypto.deriveKey("correct horse", "member-8", salt, 1_000)))
    }
}
