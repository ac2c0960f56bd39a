package u

import X.o_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Stands for androidx.compose.foundation.layout.BoxScope (the first commit's LightPanel gives its content one; the
// spending sheet's stats row measures that panel's intrinsic height, which a BoxWithConstraints can't answer), of which
// BoxWithConstraintsScope is one; of() sees a real BoxWithConstraints scope as an androidx.compose.foundation.layout.c_2
// (the other name the code gives it), a plain box's as a Box.
interface v_2 : BoxScope {
    /** align(alignment). */
    fun a(modifier: Modifier, alignment: Alignment): o_2 = o_2.of(modifier.align(alignment))

    /** maxWidth, as its Dp value (the library's getter is out of Java's reach): a BoxWithConstraints scope's. */
    fun getMaxWidth(): Float = (this as BoxWithConstraintsScope).maxWidth.value

    /** A plain box's scope. */
    class Box(real: BoxScope) : v_2, BoxScope by real

    companion object {
        @JvmStatic fun of(scope: Any?): v_2 = scope as? v_2
            ?: if (scope is BoxWithConstraintsScope) androidx.compose.foundation.layout.c_2(scope) else Box(scope as BoxScope)
    }
}
