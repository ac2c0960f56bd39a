/*
 * Passes the GearSource and false to the owner's tapThrottler and returns its result.
 */
package app.ui2

import app.cabin.GearSource

internal class ProcessEventJob(
    private val owner: AppScope,
) {
    suspend fun run(result: GearSource): Any? = owner.tapThrottler.tap(
                    result,
                    false
                )
}
