package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * Thin: the vertical lazy grid's pieces that ComposeHelpers.kt's copy of LazyGrid builds: the semantic
 * state of rememberLazyGridSemanticState and the measure policy of rememberLazyGridMeasurePolicy
 * (there named lazylist.D_2 and w.q_2), made as the library makes them (vertical, not reversed),
 * and the item provider (LazyGridItemProviderImpl). In the library's package because the library keeps their classes to it.
 */
public final class LazyGridInternals {
    private LazyGridInternals() {
    }

    public static LazyGridItemProvider itemProvider(LazyGridState state, LazyGridIntervalContent intervalContent,
            androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap keyIndexMap) {
        return new LazyGridItemProviderImpl(state, intervalContent, keyIndexMap);
    }

    public static LazyLayoutSemanticState semanticState(LazyGridState state) {
        return new LazySemanticsKt$rememberLazyGridSemanticState$1$1(state);
    }

    public static Function2<LazyLayoutMeasureScope, Constraints, LazyGridMeasureResult> measurePolicy(
            LazyGridState state, PaddingValues contentPadding, Function0<? extends LazyGridItemProvider> itemProvider,
            LazyGridSlotsProvider slots, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, CoroutineScope coroutineScope, GraphicsContext graphicsContext) {
        return new LazyGridKt$rememberLazyGridMeasurePolicy$1$1(state, true, contentPadding, false, itemProvider, slots,
                verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext);
    }
}
