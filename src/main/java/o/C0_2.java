package o;

// Stands for androidx.compose.animation.core.VisibilityThresholdsKt: a is its visibilityThresholdMap.
public final class C0_2 {
    public static final Object a = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();

    private C0_2() {
    }
}
