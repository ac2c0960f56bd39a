package app.sources

/**
 * Written from its callers (not a first-commit file): a source of data fetched by a suspending call,
 * as the resume frames app.ui2.SourceContinuation and RetrySourceContinuation re-enter it
 * (source.fetch(request) with their own continuation). What it fetches is the implementer's.
 */
interface DataSource {
    suspend fun fetch(request: Any?): Any?
}
