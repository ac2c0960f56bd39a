package app.voice2

import app.ui2.AppRepositories

/**
 * Suspends on [AppRepositories.exchangeRepo] through `H3.M_2.i` and returns its result.
 */
internal suspend fun fetchValuesCoroutine(repos: AppRepositories) = H3.M_2.i(repos.exchangeRepo)
