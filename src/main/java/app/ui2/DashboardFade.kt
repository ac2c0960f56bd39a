package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.theme.KeypadSizes

/**
 * Animates to fully visible on the dashboard tab and to hidden on any other tab.
 */
internal class DashboardFade(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val mode: ScreenTab,
) {
    /**
     * Any tab other than DASHBOARD animates to hidden, so new tabs fade out by default.
     */
    suspend fun run() {
        val target = if (mode == ScreenTab.DASHBOARD) 1f else 0f
        animator.animateTo(target, KeypadSizes.regularSize)
    }
}
