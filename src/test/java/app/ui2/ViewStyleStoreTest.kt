package app.ui2

import androidx.datastore.preferences.core.stringPreferencesKey
import app.arrival.CameraMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The camera mode chosen on the map is kept by name in the view-style store. */
@RunWith(RobolectricTestRunner::class)
class ViewStyleStoreTest {
    @Test
    fun theCameraModeIsStoredByName() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val store = ViewStoreKt.getViewStyleDataStore(context)
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(store, NameReporter(CameraMode.FLAT, null), j3.c_2.of(c)) }
        assertEquals("FLAT", store.real.data.first()[stringPreferencesKey("nav_view_style")])
    }
}
