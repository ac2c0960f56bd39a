package L

import androidx.compose.runtime.ProduceStateScope

// Stands for androidx.compose.runtime.ProduceStateScope (the receiver of a produceState block):
// holds the library's scope; h sets its value.
class q0_2(@JvmField val real: ProduceStateScope<Any?>) {
    /** value = v. */
    fun h(v: Any?) {
        real.value = v
    }
}
