/*
 * Produces an offset from a RectDp's left and top, with its single argument checked under the name
 * $this$offset. Each call reads the rect's current left and top and passes each through v3.a_2.c0.
 * It then combines them with N2.p_2.G and wraps the result in R0.m_2.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class RectOffsetBinder implements s3.e_2 {
    public final int variant;
    public final RectDp rect;

    public RectOffsetBinder(RectDp rectDp, int variant) {
        this.variant = variant;
        this.rect = rectDp;
    }

    @Override
    public final Object j(Object obj) {
        // Variants 0 to 3 and the default run identical code, so variant never changes the result.
        switch (this.variant) {
            case 0:
                R0.c_2 density = (R0.c_2) obj;
                // A null argument throws here before the rect is read.
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // The rect is read on each call rather than captured at construction, so later
                // changes to left or top show up in the next offset.
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(this.rect.left), v3.a_2.c0(this.rect.top)));
            case 1:
                R0.c_2 density2 = (R0.c_2) obj;
                Intrinsics.checkNotNullParameter(density2, "$this$offset");
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(this.rect.left), v3.a_2.c0(this.rect.top)));
            case 2:
                R0.c_2 density3 = (R0.c_2) obj;
                Intrinsics.checkNotNullParameter(density3, "$this$offset");
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(this.rect.left), v3.a_2.c0(this.rect.top)));
            case 3:
                R0.c_2 density4 = (R0.c_2) obj;
                Intrinsics.checkNotNullParameter(density4, "$this$offset");
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(this.rect.left), v3.a_2.c0(this.rect.top)));
            default:
                R0.c_2 density5 = (R0.c_2) obj;
                Intrinsics.checkNotNullParameter(density5, "$this$offset");
                return new R0.m_2(N2.p_2.G(v3.a_2.c0(this.rect.left), v3.a_2.c0(this.rect.top)));
        }
    }
}
