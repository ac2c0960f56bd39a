package app.ui.input

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under another invented
// name: b is LocalContext, the same local x0.c0_2.b hands out.
object c0_2 {
    @JvmField val b: ProvidableCompositionLocal<Context> = x0.c0_2.b
}
