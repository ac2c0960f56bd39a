package scroll

import androidx.compose.foundation.gestures.ScrollScope

// Stands for foundation's ScrollingLogic$doFlingAnimation$2$reverseScope$1, the scroll scope a fling
// scrolls by (through the nested scroll scope, in the logic's direction): holds the library's own.
class SyncResult(state: ScrollState, session: ScrollSession) {
    @JvmField val real: ScrollScope = Class.forName("androidx.compose.foundation.gestures.ScrollingLogic\$doFlingAnimation\$2\$reverseScope\$1")
        .declaredConstructors.single().apply { isAccessible = true }.newInstance(state.real, session.real) as ScrollScope
}
