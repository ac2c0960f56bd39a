package app.voice2

import app.ui2.AppRepositories

/**
 * Suspends on [AppRepositories.currencyRepo] through `H3.M_2.i` and returns its result.
 */
internal suspend fun fetchKeysCoroutine(repos: AppRepositories) = H3.M_2.i(repos.currencyRepo)
