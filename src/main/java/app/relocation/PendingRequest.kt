package app.relocation

import kotlinx.coroutines.CancellableContinuation

// Written from the callers (not a first-commit file): one queued BringIntoViewAction, its target and the
// caller's continuation, resumed when the request is handled or cancelled when a newer one interrupts it.
class PendingRequest(
    @JvmField val target: BringIntoViewTarget,
    @JvmField val continuation: CancellableContinuation<Unit>,
)
