package layout;

import androidx.compose.foundation.layout.Arrangement;

// Stands for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under the name the member
// wizard calls it by: Surface(modifier, horizontalArrangement, verticalArrangement,
// maxItemsInEachRow, maxLines, overflow, content). The wizard passes 0, 0 and null for the last
// three, which no FlowRow takes: they stand for the library's defaults (no limit, no limit, clip).
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        int defaults = (maxItemsInEachRow == 0 ? 8 : 0) | (maxLines == 0 ? 16 : 0) | (overflow == null ? 32 : 0);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(modifier,
                (Arrangement.Horizontal) real(horizontalArrangement), (Arrangement.Vertical) real(verticalArrangement),
                maxItemsInEachRow == 0 ? Integer.MAX_VALUE : maxItemsInEachRow, maxLines == 0 ? Integer.MAX_VALUE : maxLines,
                overflow == null ? androidx.compose.foundation.layout.FlowRowOverflow.Companion.getClip() : (androidx.compose.foundation.layout.FlowRowOverflow) overflow, (kotlin.jvm.functions.Function3) content, composer,
                changed, defaults);
    }

    private static Object real(Object arrangement) {
        return arrangement instanceof u.i_2 ? ((u.i_2) arrangement).real : arrangement;
    }
}
