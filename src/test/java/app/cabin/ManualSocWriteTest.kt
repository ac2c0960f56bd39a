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

/** A manually entered state of charge, stored by the first commit's edit lambda (clamped) and read back. */
@RunWith(RobolectricTestRunner::class)
class ManualSocWriteTest {
    @Test
    fun socPercentIsClampedAndReadBack() = runBlocking {
        val context = RuntimeEnvironment.getApplication() as Context
        val store = ManualSocStoreKt.getManualSocDataStore(context)
        // Above, below and within 0..100.
        for ((given, kept) in listOf(130 to 100, -5 to 0, 42 to 42)) {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                h1.j_2.t(store, SocPercentSetter(given, null), j3.c_2.of(cont))
            }
            assertEquals(kept, store.real.data.first()[ManualSocStoreKt.socPercentKey.key])
        }
    }
}
