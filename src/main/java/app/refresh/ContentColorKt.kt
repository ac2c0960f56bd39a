package app.refresh

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.material3.ContentColorKt: localContentColor is LocalContentColor,
// whose provides takes the colour boxed as an app.graphics.Color and gives the real one.
object ContentColorKt {
    @JvmField val localContentColor = LocalContentColorOf()

    class LocalContentColorOf {
        fun provides(color: app.graphics.Color): ProvidedValue<Color> = LocalContentColor provides Color(color.value.toULong())
    }
}
