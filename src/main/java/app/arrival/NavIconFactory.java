/*
 * Small callback shared by three uses, chosen by kind. Kind 0 draws an arrow path into a vector
 * builder. Kind 1 copies a MapPrefs2 with its second field set to filled. Any other kind copies it
 * with its third field set to filled.
 */
package app.arrival;

import app.ui2.MapPrefs2;

public final class NavIconFactory implements s3.e_2 {

    public final int kind;
    public final boolean filled;

    public NavIconFactory(int i, boolean b) {
        this.kind = i;
        this.filled = b;
    }

    @Override
    public final Object j(Object p1) {
        switch (this.kind) {
            case 0: {
                k0.h_2 pathBuilder = (k0.h_2) p1;
                t3.r_2.e(pathBuilder, "$this$navVectorIcon");
                // The two paths mirror each other across x = 12, so x becomes 24 minus x: 10 and
                // 14, 3 and 21, 6 and 18, 13 and 11.
                if (!this.filled) {
                    pathBuilder.f(10.0F, 21.0F);
                    pathBuilder.e(10.0F, 15.0F);
                    pathBuilder.e(3.0F, 5.0F);
                    pathBuilder.e(6.0F, 3.0F);
                    f0.B_2.w(pathBuilder, 13.0F, 13.0F, 13.0F, 21.0F);
                } else {
                    pathBuilder.f(14.0F, 21.0F);
                    pathBuilder.e(14.0F, 15.0F);
                    pathBuilder.e(21.0F, 5.0F);
                    pathBuilder.e(18.0F, 3.0F);
                    f0.B_2.w(pathBuilder, 11.0F, 13.0F, 11.0F, 21.0F);
                }
                return f3.E_2.a;
            }
            case 1:
                // In the copy mask, 13 keeps the defaults for every field except the second, and
                // 11 does the same except for the third.
                return MapPrefs2.copy((MapPrefs2) p1, null, this.filled, false, 0, 13);
            default:
                return MapPrefs2.copy((MapPrefs2) p1, null, false, this.filled, 0, 11);
        }
    }
}
