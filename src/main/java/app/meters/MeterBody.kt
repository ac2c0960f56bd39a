package app.meters

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * Written from the callers (not a first-commit file): the body of MeterViews.meter
 * (app.ui.ClimateBarLambda kind 1).
 */

/** A bar filled to fraction (clamped to 0..1). */
@Composable
fun Meter(fraction: Float, modifier: Modifier) {
    LinearProgressIndicator(progress = { fraction.coerceIn(0f, 1f) }, modifier = modifier.fillMaxWidth())
}
