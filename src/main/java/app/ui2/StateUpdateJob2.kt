/*
 * Runs ListTransformer for the charger repository and location on the IO dispatcher, then
 * publishes its result as the produceState value.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.charger.ChargerRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateUpdateJob2(private val source: ChargerRepository, private val location: LatLng2) {
    suspend fun run(target: ProduceStateScope<Any?>) {
        val result = withContext(Dispatchers.IO) {
            ListTransformer(source, location).run()
        }
        target.value = result
    }
}
