package app.arrival;

/**
 * Written from the callers (not a first-commit file): restart blocks built as
 * ArrivalContentLambda(changed, kind, onClick). Kind 1: the map's search chip
 * (MapOverlayKt.showIconButton(onClick)), rerun with the same argument and the caller's changed
 * word, its force bit set.
 */
public final class ArrivalContentLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ArrivalContentLambda(int changed, int kind, kotlin.jvm.functions.Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 1:
                app.ui2.MapOverlayKt.showIconButton(this.onClick, (app.frame.Composer) composer, L.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArrivalContentLambda: kind " + this.kind + " is not written");
        }
    }
}
