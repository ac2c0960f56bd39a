/*
 * Stores a car setup in CarSetupStoreKt's DataStore through h1.j_2.t with PrefsWriter edits. Each
 * suspend call is bridged with suspendCoroutineUninterceptedOrReturn and j3.c_2.of, and the
 * preferences are then read back. The first edit carries 64.5f and 12000L, and the next two carry
 * -1f with 0L and 0f with -1L. The stored pack size and odometer must still read 64.5f and 12000L
 * afterwards.
 */
package app.cabin

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A car setup (pack size, odometer floor) stored by the first commit's edit lambda and read back. */
@RunWith(RobolectricTestRunner::class)
class CarSetupStoreTest {
    @Test
    fun setupIsStoredAndReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = CarSetupStoreKt.getCarSetupDataStore(context)
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, PrefsWriter(64.5f, 12000L, null), j3.c_2.of(cont))
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, PrefsWriter(-1f, 0L, null), j3.c_2.of(cont))
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            h1.j_2.t(store, PrefsWriter(0f, -1L, null), j3.c_2.of(cont))
        }
        val prefs = store.real.data.first()
        assertEquals(64.5f, prefs[CarSetupStoreKt.setupPackKwhKey.key])
        assertEquals(12000L, prefs[CarSetupStoreKt.odometerKmKey.key])
    }
}
