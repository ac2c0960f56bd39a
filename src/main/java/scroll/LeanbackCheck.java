package scroll;

import kotlin.jvm.functions.Function1;

// Stands for the compute lambda of the library's LocalBringIntoViewSpec
// (BringIntoViewSpec_androidKt$LocalBringIntoViewSpec$1): given the composition's locals, the pivot spec on
// a leanback device and the default one elsewhere, as app.frame.ComputedValueHolder computes it.
public final class LeanbackCheck implements Function1 {
    public static final LeanbackCheck INSTANCE = new LeanbackCheck();

    private LeanbackCheck() {
    }

    @Override
    public Object invoke(Object locals) {
        return new app.frame.ComputedValueHolder().compute((app.frame.ComposeApplier) locals);
    }
}
