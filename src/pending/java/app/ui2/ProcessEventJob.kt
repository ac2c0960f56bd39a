package app.ui2

internal class ProcessEventJob(
    private val owner: AppScope,
) {
    /**
     * Passes back exactly what handle returns for result.
     */
    suspend fun run(result: GearSource): Any? = owner.stateFlow.handle(
                    result = result,
                    minimalAck = false
                )
}
