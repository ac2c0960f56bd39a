package app.frame

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

// Stands for androidx.compose.runtime's MonotonicFrameClock as the code names it: frameClock is
// CoroutineContext.monotonicFrameClock, withFrame is withFrameNanos (the frame callback comes as a
// raw Function1 taking the frame time in nanoseconds).
class FrameClock(val real: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun withFrame(onFrame: Function1<*, *>): Any? = real.withFrameNanos(onFrame as (Long) -> Any?)
}

@OptIn(ExperimentalComposeApi::class)
val CoroutineContext.frameClock: FrameClock get() = FrameClock(monotonicFrameClock)
