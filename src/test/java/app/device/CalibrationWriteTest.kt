/*
 * Saves four display calibration insets into the device profile DataStore through a suspend edit,
 * reads the stored preferences back, then runs a clearing edit and checks the keys are gone. Each
 * edit suspends the test's coroutine until it completes, so every read sees the finished write.
 */
package app.device

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The display calibration insets written by the first commit's edit lambdas read back, then clear. */
@RunWith(RobolectricTestRunner::class)
class CalibrationWriteTest {
    @Test
    fun insetsSaveAndClear() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = DeviceProfileStoreKt.getDeviceProfileDataStore(context)
        // The running coroutine's continuation is passed into the edit, so the test resumes only
        // once the write finishes.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, SaveCalibrationSuspend(12f, 8f, 4f, 2f, null), j3.c_2.of(cont))
        }
        // first() takes the current preferences snapshot after the save.
        var prefs = store.real.data.first()
        assertEquals(12f, prefs[DeviceProfileStoreKt.calibTopKey.key])
        assertEquals(8f, prefs[DeviceProfileStoreKt.calibBottomKey.key])
        assertEquals(4f, prefs[DeviceProfileStoreKt.calibLeftKey.key])
        assertEquals(2f, prefs[DeviceProfileStoreKt.calibRightKey.key])
        // The clearing edit runs the same way and must finish before the next read.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, ClearCalibrationSuspend(2, null), j3.c_2.of(cont))
        }
        prefs = store.real.data.first()
        assertNull(prefs[DeviceProfileStoreKt.calibLeftKey.key])
        // Top, like left, reads back null after the clear.
        assertNull(prefs[DeviceProfileStoreKt.calibTopKey.key])
    }
}
