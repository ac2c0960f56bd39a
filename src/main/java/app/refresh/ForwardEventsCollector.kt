package app.refresh

/**
 * @param event Scope handed to [r.c1_2.d].
 * @param repository State both callbacks are built from.
 */
suspend fun forwardEventsCollector(
    event: q0.J_2,
    repository: I.n0_2,
) {
    // Both callbacks are built from the same repository; the second callback gets mode 2.
    r.c1_2.d(event, null, I.i0_2(repository, null), I.c0_2(repository, 2), 3)
}
