package N2

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Stands for androidx.compose.ui.draw.ClipKt (clip).
object m_2 {
    /** clip(shape). */
    @JvmStatic fun r(modifier: Modifier, shape: Shape): o_2 = o_2.of(modifier.clip(shape))
}
