package scroll

import androidx.compose.foundation.gestures.FlingBehavior
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stands for foundation's DefaultFlingBehavior$performFling$2, a default fling's body (the decay from
// the velocity, scrolling the scope): run in a coroutine scope, it runs the library's own and gives
// the velocity left.
class CommunityAge(
    private val velocity: Float,
    private val behavior: FlingBehavior,
    private val scope: SyncResult,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = Class.forName("androidx.compose.foundation.gestures.DefaultFlingBehavior\$performFling\$2")
            .declaredConstructors.single().apply { isAccessible = true }
            .newInstance(velocity, behavior, scope.real, null) as Function2<Any?, Any?, Any?>
        return suspendCoroutineUninterceptedOrReturn { c -> body(coroutineScope, c) }
    }
}
