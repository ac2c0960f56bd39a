/*
 * Sets up backup keys after activation: it lists the server's backups, reuses the stored master
 * key or makes a new random 32-byte one, and wraps it under a key derived from the passphrase, the
 * account identity and a fresh salt. The new keys are written to the backup data store before any
 * branch, so they are kept whether the user then restores or not. Finally it either returns an
 * offer to restore the listed backups or runs a backup at once.
 */
package app.backup

import android.util.Log
import app.backup2.BackupCrypto
import app.backup2.BackupListResponse
import app.backup2.BackupResponseDecoder
import app.backup2.Success
import app.ui2.RestorePrompt
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BackupKeySetup(
    private val manager: BackupManager,
    private val passphrase: String,
    private val condition: RestorePrompt,
) {
    suspend fun run(scope: CoroutineScope): ActivationResult {
        val api = manager.api
        val dao = manager.dao

        // 1. GET /v1/backup/list
        val listResp = api.send("GET", "/v1/backup/list", null, BackupResponseDecoder(api, 2))
        // If the list call is anything but Success, it returns ActivationDone before any key is
        // made or stored.
        val listData = when (listResp) {
            is Success -> listResp.value as BackupListResponse
            else -> {
                Log.i("EzBackup", "onActivated: list unavailable, deferring key setup")
                return ActivationDone
            }
        }

        // The identity feeds key derivation and is stored with the keys, so the same identity is
        // needed to derive this KEK again.
        val identity = listData.identity

        val existing = dao.loadKeys()
        val masterKey: ByteArray
        // A stored master key is kept, so earlier backups stay readable; only its wrapping
        // changes, with a new salt and IV on each run.
        if (existing != null) {
            masterKey = existing.masterKey
        } else {
            masterKey = ByteArray(32)
            BackupCrypto.secureRandom.nextBytes(masterKey)
        }

        // Generate KEK salt + derive KEK from passphrase
        val kekSalt = ByteArray(16)
        BackupCrypto.secureRandom.nextBytes(kekSalt)

        // The same 200_000 value is stored in BackupKeys below, and both must stay equal.
        val kek = BackupCrypto.deriveKey(passphrase, identity, kekSalt, 200_000)
        val kekCheck = BackupCrypto.computeKekCheck(kek)

        // Wrap master key with KEK using AES-GCM
        val iv = ByteArray(12).also { BackupCrypto.secureRandom.nextBytes(it) }
        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(
            javax.crypto.Cipher.ENCRYPT_MODE,
            javax.crypto.spec.SecretKeySpec(kek, "AES"),
            javax.crypto.spec.GCMParameterSpec(128, iv),
        )
        // doFinal appends the 16-byte tag, so a 32-byte master key gives 12 + 32 + 16 = 60 bytes
        // before Base64; BackupRestore splits this at byte 12.
        val wrapped = cipher.doFinal(masterKey)
        // Wrapped format: iv || ciphertext || tag
        val wrappedKey = java.util.Base64.getEncoder().encodeToString(iv + wrapped)

        val keys = BackupKeys(
            masterKey,
            kekSalt,
            kekCheck,
            identity,
            wrappedKey,
            200_000,
        )

        // Persist the keys
        dao.context.backupDataStore.edit { prefs -> dao.writeKeys(prefs, keys) }

        // 5. if backups exist on server, offer restore flow when confirmed
        val backups = listData.backups
        // confirm() is only asked when the server holds backups, and returning OfferRestore here
        // skips the immediate backup.
        if (backups.isNotEmpty() && condition.confirm()) {
            return OfferRestore(identity, backups)
        }

        // Otherwise run a backup right away
        withContext(Dispatchers.IO) {
            // The task's result is dropped, and ActivationDone is returned whatever it was.
            BackupTask(manager, true).run()
        }
        return ActivationDone
    }
}
