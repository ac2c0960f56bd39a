package G

import androidx.datastore.preferences.core.Preferences
import app.core.ComponentHost
import app.ui2.SAVED_PLACES_KEY
import kotlinx.coroutines.flow.FlowCollector

/**
 * A group of flow collectors (kotlinx.coroutines' FlowCollector); the int picks the body. Kind 3 is
 * takeWhile's collector (first the predicate, second the collector downstream): a value that passes
 * goes on, the first that fails ends collection with the abort this collector owns. Kind 9 maps the
 * saved places store's preferences (first the collector downstream, second the host) to the list of
 * saved places. Kind 10 (the host's store mapper) is not settled by any caller and throws.
 */
class M_2(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                if ((first as m1.u_2).invoke(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    throw I3.a_2(this)
                }
            }
            9 -> {
                val text = (value as Preferences)[SAVED_PLACES_KEY]
                (first as FlowCollector<Any?>).emit(ComponentHost.decodeSavedPlaces(second as ComponentHost, text))
            }
            else -> throw IllegalStateException("G.M_2: kind $kind is not written")
        }
    }
}
