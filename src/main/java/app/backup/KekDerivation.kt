package app.backup

import app.backup2.BackupContainerReader

/**
 * The key-encryption key of a downloaded backup, as BackupRestore derives it from the passphrase:
 * the body of DeriveKeyAction (the passphrase, the container's header identity and iterations, and
 * the salt), under the name the restore gives it.
 */
internal class KekDerivation(
    private val passphrase: String,
    private val container: BackupContainerReader,
    private val kekSalt: ByteArray,
) {
    fun run(): ByteArray = DeriveKeyAction(passphrase, container, kekSalt, null).o(Unit) as ByteArray
}
