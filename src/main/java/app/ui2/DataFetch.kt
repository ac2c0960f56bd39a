/*
 * Passes the repository's settingsRepo to a helper and returns its result.
 */
package app.ui2

class DataFetch(
    private val context: SetRepository,
) {
    suspend fun invoke(): Any? = H3.M_2.i(context.settingsRepo)
}
