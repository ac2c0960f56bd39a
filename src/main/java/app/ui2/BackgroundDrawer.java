/*
 * Draw callback that holds a brush and a kind code. When it is invoked with a draw scope, it casts
 * the argument, passes the scope and the brush to the static g0.g_2.Y helper, and returns the
 * shared unit value f3.E_2.a.
 */
package app.ui2;

public final class BackgroundDrawer implements s3.e_2 {
    public final int kind;
    public final e0.o0_2 brush;

    public BackgroundDrawer(e0.o0_2 brush, int kind) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object j(Object scopeArg) {
        // All three branches run the same statements, including the default taken for any kind
        // other than 0 or 1, so the kind value never changes what is drawn.
        switch (this.kind) {
            case 0: {
                g0.g_2 drawScope = (g0.g_2) scopeArg;
                t3.r_2.e(drawScope, "$this$onDrawBehind");
                g0.g_2.Y(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return f3.E_2.a;
            }
            case 1: {
                g0.g_2 drawScope = (g0.g_2) scopeArg;
                t3.r_2.e(drawScope, "$this$onDrawBehind");
                g0.g_2.Y(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return f3.E_2.a;
            }
            default: {
                g0.g_2 drawScope = (g0.g_2) scopeArg;
                t3.r_2.e(drawScope, "$this$onDrawBehind");
                g0.g_2.Y(drawScope, this.brush, 0L, 0L, 0.0f, null, 126);
                return f3.E_2.a;
            }
        }
    }
}
