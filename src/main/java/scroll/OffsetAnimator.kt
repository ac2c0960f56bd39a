/*
 * Runs a fling along the scroll axis and stores the distance moved in the target's offset. The
 * velocity component for the orientation is passed through applyDirection, animated in the
 * animator's context, and the result passed through applyDirection again replaces that axis of the
 * starting offset.
 */
package scroll

import kotlinx.coroutines.withContext

suspend fun ScrollState.animateOffset(session: ScrollSession, target: OffsetHolder, velocity: Long) {
    val animator = flingAnimator
    // The other axis keeps this starting value.
    val start = target.offset

    val axisVelocity =
        if (orientation ==
            Orientation.Horizontal
        ) {
            Geometry.x(velocity)
        } else {
            Geometry.y(velocity)
        }
    val available = applyDirection(axisVelocity)

    val sync = SyncResult(this, session)
    val result = withContext(animator.context, CommunityAge(available, animator, sync, null))

    // The animation's result must be a Number.
    val moved = (result as Number).toFloat()
    val consumed = applyDirection(moved)

    target.offset =
        if (orientation == Orientation.Horizontal) {
            Geometry.copy(start, x = consumed)
        } else {
            Geometry.copy(start, y = consumed)
        }
}
