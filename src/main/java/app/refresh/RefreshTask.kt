package app.refresh

/**
 * Collects the [t.i_2.a] flow of [source] with an [I.m_2] collector in mode 0.
 *
 * @param source Source whose flow is collected.
 * @param config Handed to the collector.
 */
suspend fun refreshTask(
    source: t.i_2,
    config: V.v_2,
) {
    // Only the mode differs from startupRefresh, which passes 1 instead of 0.
    H3.L_2.m(source.a, I.m_2(config, 0))
}
