/*
 * Nulls the shared state after the wait only while it still equals token, so a newer value written
 * meanwhile survives.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 値を 3 秒後に消去するジョブ（値が [token] から変わっていればスキップ）。
 */
internal class ClearValueJob(
    private val token: Int,
    private val state: MutableState<Int?>,
) {
    suspend fun run() {
        delay(3000L)
        if (state.value == token) state.value = null
    }
}
