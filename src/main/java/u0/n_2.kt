/*
 * Wraps ContentScale.Crop and Fit once each in V_2.Of, shared by all readers.
 */
package u0

import androidx.compose.ui.layout.ContentScale
import ui.measure.V_2

// Stands for androidx.compose.ui.layout.ContentScale.Companion's scales.
object n_2 {
    @JvmField val b: V_2 = V_2.Of(ContentScale.Crop)
    @JvmField val c: V_2 = V_2.Of(ContentScale.Fit)
}
