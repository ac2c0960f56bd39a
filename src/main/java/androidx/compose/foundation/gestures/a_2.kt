package androidx.compose.foundation.gestures

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for foundation's ScrollableKt: a is semanticsScrollBy (private to the library, reached
// through its accessor) of a ScrollingLogic by an offset, packed or boxed as d0.e_2; it gives what
// semanticsScrollBy gives (the consumed Offset).
object a_2 {
    @JvmStatic suspend fun a(scrollingLogic: Any?, offset: Long): Any? = scrollBy(scrollingLogic, offset)

    @JvmStatic suspend fun a(scrollingLogic: Any?, offset: d0.e_2): Any? = scrollBy(scrollingLogic, offset.a)

    private suspend fun scrollBy(scrollingLogic: Any?, offset: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> SEMANTICS_SCROLL_BY.invoke(null, scrollingLogic, offset, c) }

    private val SEMANTICS_SCROLL_BY = Class.forName("androidx.compose.foundation.gestures.ScrollableKt").getMethod(
        "access\$semanticsScrollBy-d-4ec7I", Class.forName("androidx.compose.foundation.gestures.ScrollingLogic"),
        java.lang.Long.TYPE, kotlin.coroutines.Continuation::class.java,
    )
}
