package scroll

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for foundation's DefaultScrollableState$scroll$2$1, the block a scroll runs under the state's
// mutex: scrolling is on while the code's block runs in the scroll scope, off after (also when it
// throws).
class DefaultLambdaHolder(
    private val owner: NearbyStationSerializer,
    private val block: TwoArgCallback<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        owner.isScrolling.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> block(scope, c) }
        } finally {
            owner.isScrolling.value = false
        }
    }
}
