/*
 * Writes a profile override id into the device profile store with one update and clears it with
 * another, reading the stored key back after each. Both updates go through the same suspending
 * store call, given this runBlocking coroutine's continuation, so each finishes before its value
 * is read.
 */
package app.ui2

import app.device.DeviceProfileStoreKt
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device profile override: its id written into the device profile store, then cleared. */
@RunWith(RobolectricTestRunner::class)
class ProfileOverrideEditsTest {
    @Test
    fun theOverrideIsWrittenAndCleared(): Unit = runBlocking {
        val store = DeviceProfileStoreKt.getDeviceProfileDataStore(RuntimeEnvironment.getApplication())
        // Reads the store's data afresh on each call, through a nested runBlocking.
        fun stored() = runBlocking { store.real.data.first()[DeviceProfileStoreKt.profileOverrideIdKey.key] }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(store, PrefsWriteLambda("ez60_wide", null), j3.c_2.of(c))
        }
        assertEquals("ez60_wide", stored())
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            h1.j_2.t(store, BadgeResetAction(2, null), j3.c_2.of(c))
        }
        // After the second update the key reads as null, not as any stored string.
        assertNull(stored())
    }
}
