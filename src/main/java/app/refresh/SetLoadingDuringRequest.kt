package app.refresh

/**
 * Sets [I.n0_2.j] to true, runs [p.v0_2] through [E3.A_2.d] and then sets it back to false.
 * The flag is not reset when the call throws.
 *
 * @param viewModel Owner of the flag and of the values handed to [p.v0_2].
 * @param request First argument of [p.v0_2].
 * @param target Third argument of [p.v0_2].
 */
suspend fun setLoadingDuringRequest(
    viewModel: I.n0_2,
    request: p.t0,
    target: scroll.T_2,
) {
    // Set before the request is built so observers see loading for its whole run.
    viewModel.j.value = true
    // viewModel.o and viewModel.n are read once, when the request object is built.
    E3.A_2.d(p.v0_2(request, viewModel.o, target, viewModel.n, null))
    viewModel.j.value = false
}
