package app.ui.anim;

// Stands for androidx.compose.animation.core.EasingKt's easings (another of the code's names for
// them), with o.C_2's letters (their order of declaration).
public final class EasingCurve {
    public static final o.y_2 a = o.C_2.a;
    public static final o.y_2 b = o.C_2.b;

    private EasingCurve() {
    }
}
