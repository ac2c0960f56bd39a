/*
 * Restores one listed backup. It asks the server for a download URL, downloads the container to a
 * temp file in backupDir, derives the KEK from the passphrase and the header's salt, unwraps the
 * master key, then decrypts and extracts the archive into the file store. Each failure maps to its
 * own result: FailedReport for server or download errors, CorruptBackup for an unreadable
 * container, header or archive, and WrongPassphrase when unwrapping fails. The finally block
 * deletes the temp file on every return path.
 */
package app.backup

import app.backup2.BackupContainer
import app.backup2.BackupListEntry
import app.backup2.BackupResponseDecoder
import app.backup2.Failed
import app.backup2.Success
import app.backup2.Unavailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileInputStream
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

internal class BackupRestore(
    private val manager: BackupManager,
    private val request: BackupListEntry,
    private val passphrase: String,
) {
    suspend fun run(): RestoreResult {
        val api = manager.api

        // 1. POST /v1/backup/{id}/restore-url
        val urlResp = api.send(
            "POST",
            "/v1/backup/${request.id}/restore-url",
            "{}",
            BackupResponseDecoder(api, 3),
        )
        // Any result that is neither Success nor Unavailable is cast to Failed to get its message.
        val downloadUrl = when (urlResp) {
            is Success -> urlResp.value as String
            Unavailable -> return FailedReport("backup unavailable")
            else -> return FailedReport((urlResp as Failed).message)
        }

        // 2. Download .ezbk to temp file; it is deleted again on every exit
        val tempFile = java.io.File(manager.backupDir, "restore-in.ezbk")
        try {
            val downloaded = api.download(tempFile, downloadUrl)
            if (!downloaded) {
                return FailedReport("download failed")
            }

            // 3. Parse the container
            val container = FileInputStream(tempFile).use { fis ->
                runCatching { BackupContainer.readContainer(fis) }.getOrNull()
            } ?: return CorruptBackup

            // 4. Derive the KEK from the passphrase
            val kekSalt = runCatching { Base64.getDecoder().decode(container.header.kekSalt) }.getOrNull()
                ?: return CorruptBackup
            // Derivation runs on Dispatchers.Default, off the caller's dispatcher.
            val kek = withContext(Dispatchers.Default) {
                KekDerivation(passphrase, container, kekSalt).run()
            }

            // 5. Unwrap the master key (iv || ciphertext || tag)
            val wrapped = runCatching { Base64.getDecoder().decode(container.header.wrappedKey) }.getOrNull()
                ?: return CorruptBackup
            // The first 12 bytes are the IV and the rest is ciphertext plus tag, so a value of 12
            // bytes or fewer goes straight to WrongPassphrase.
            val masterKey = if (wrapped.size > 12) {
                try {
                    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
                    // A wrong KEK fails the GCM tag check and throws. That is caught as null, so a
                    // wrong passphrase and a damaged wrapped key both report WrongPassphrase.
                    cipher.init(
                        Cipher.DECRYPT_MODE,
                        SecretKeySpec(kek, "AES"),
                        GCMParameterSpec(128, wrapped, 0, 12),
                    )
                    cipher.doFinal(wrapped, 12, wrapped.size - 12)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
            if (masterKey == null) {
                return WrongPassphrase
            }

            // 6. Decrypt the archive and extract it into the file store
            return FileInputStream(tempFile).use { fis ->
                val body = BackupContainer.readContainer(fis)
                // The container is read again from a fresh stream, since the first stream was
                // closed. Any error while decrypting or extracting returns CorruptBackup from run
                // through the non-local return.
                val zipResult = runCatching {
                    body.openCipherStream(masterKey).use { cipherStream ->
                        manager.fileStore.extractZip(cipherStream)
                    }
                }.getOrElse { return CorruptBackup }
                // Wraps whatever extractZip returned.
                Restored(zipResult)
            }
        } finally {
            // Runs after each return above, early failures included.
            tempFile.delete()
        }
    }
}
