package core

import app.ui2.InstallIdProvider

/**
 * The device-id supplier MainActivity hands the backup client (kind 0) and the account sync
 * (kind 1): each call reads the install id from the store, making it on first use.
 */
class AccountTask(val store: InstallIdProvider, val kind: Int) : suspend () -> String {
    override suspend fun invoke(): String = store.getOrCreateInstallId()
}
