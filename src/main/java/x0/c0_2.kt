/*
 * Exposes the Compose LocalContext composition local as a static JVM field that Java code can read
 * directly.
 */
package x0

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext.
object c0_2 {
    @JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
}
