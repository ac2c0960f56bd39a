/*
 * Runs the repository's fetchDetail on the IO dispatcher and returns its result.
 */
package app.ui2

import app.charger.ChargerRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runDispatchIoJob(client: ChargerRepository) =
    withContext(Dispatchers.IO) {
        client.fetchDetail()
    }
