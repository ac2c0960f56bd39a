package u

import X.o_2
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope; of() sees a real one as a v_2
// (an androidx.compose.foundation.layout.c_2, the other name the code gives it).
interface v_2 : BoxWithConstraintsScope {
    /** align(alignment). */
    fun a(modifier: Modifier, alignment: Alignment): o_2 = o_2.of(modifier.align(alignment))

    /** maxWidth, as its Dp value (the library's getter is out of Java's reach). */
    fun getMaxWidth(): Float = maxWidth.value

    companion object {
        @JvmStatic fun of(scope: Any?): v_2 = scope as? v_2 ?: androidx.compose.foundation.layout.c_2(scope as BoxWithConstraintsScope)
    }
}
