package app.api

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.BeforeClass
import org.junit.Test

/** The member calls against api.example's stand-in: the profile read, and a linking claim looked up. */
class MemberApiTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun standIns() {
            stubs.StandIns.start()
        }
    }

    private val api = MemberApi()
    private val scope = CoroutineScope(EmptyCoroutineContext)

    @Test
    fun theProfileOfALinkedDeviceAndTheRefusals() {
        val me = FetchMe(api, "dev-1001", "tok-1001", null).g(scope, null) as LinkedProfile
        assertEquals("SR-0017", me.profile.memberId)
        assertEquals("Atto 3", me.profile.carModel)
        // assertSame fits because each refusal is a single INSTANCE.
        assertSame(NotLinked.INSTANCE, FetchMe(api, "dev-1002", "tok-1002", null).g(scope, null))
        assertSame(Unauthorized2.INSTANCE, FetchMe(api, "dev-1001", "wrong", null).g(scope, null))
    }
}
