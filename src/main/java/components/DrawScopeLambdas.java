package components;

/**
 * Written from the callers (not a first-commit file): the draw blocks built as
 * DrawScopeLambdas(captured, kind, flag), handed to drawBehind (which gives them a g0.g_2). Kind 2
 * (CarPhotoContent, the photo box while the photo refreshes): the box filled with the palette's
 * surface colour, the placeholder the loading branch shows as its background. The caller passes
 * flag false; no caller shows what true would change: it is held, not read.
 */
public final class DrawScopeLambdas implements s3.e_2 {
    public final Object captured;
    public final int kind;
    public final boolean flag;

    public DrawScopeLambdas(Object captured, int kind, boolean flag) {
        this.captured = captured;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object j(Object p1) {
        g0.g_2 scope = (g0.g_2) p1;
        switch (this.kind) {
            case 2: {
                long surface = ((design.Palette) this.captured).surface;
                g0.g_2.j(scope, surface, 0L, 0L, 6);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DrawScopeLambdas: no block for kind " + this.kind);
        }
    }
}
