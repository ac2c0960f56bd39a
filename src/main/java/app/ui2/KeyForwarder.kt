/*
 * Forwards the key unchanged to next and returns next's result.
 */
package app.ui2

suspend fun keyForwarder(key: String, next: suspend (String) -> Any?): Any? = next(key)
