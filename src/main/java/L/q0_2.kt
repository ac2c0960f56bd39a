package L

import androidx.compose.runtime.MutableState

// Stands for the state a ticker block sets (app.ui.elapsedTimeTicker's receiver): the library's
// MutableLongState that PlaybackRowContent remembers, or a produceState block's ProduceStateScope
// (a MutableState too); h sets its value.
class q0_2(@JvmField val real: MutableState<in Long>) {
    /** value = v. */
    fun h(v: Long) {
        real.value = v
    }
}
