package core

import app.ui2.DelayedFetch
import app.ui2.FetchOnceRunner
import app.ui2.StationFetcher
import session.SessionStore

/**
 * The account sync MainActivity hands the navigation session (the install id and the activation
 * token it fetches stations with), as MainActivity names it: app.ui2.StationFetcher, built from
 * the install id supplier (AccountTask kind 1, the station fetcher's DelayedFetch over the same
 * store) and the token supplier (ServiceTask kind 3, whose host is the fetcher's session).
 */
fun AccountSync(installId: AccountTask, token: ServiceTask): StationFetcher =
    StationFetcher(DelayedFetch(installId.store, installId.kind), FetchOnceRunner(SessionStore(token.host)))
