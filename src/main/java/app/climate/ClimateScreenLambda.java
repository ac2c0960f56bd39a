/*
 * Captures fifteen values and, on each g call, passes them unchanged to
 * RouteComposables.RoutePlanCard, together with the composer from the first argument and the value
 * L.d_2.e0(805306441). The second argument is unboxed but does not affect the call.
 */
package app.climate;

public final class ClimateScreenLambda implements s3.g_2 {
    public final PlanPreview f$0;
    public final PlanPresentation f$1;
    public final s3.e_2 f$10;
    public final s3.e_2 f$11;
    public final s3.e_2 f$12;
    public final s3.a_2 f$13;
    public final X.o_2 f$14;
    public final String f$2;
    public final String f$3;
    public final double f$4;
    public final double f$5;
    public final boolean f$6;
    public final s3.a_2 f$7;
    public final s3.a_2 f$8;
    public final s3.e_2 f$9;

    /**
     * The constructor parameters map to f$0 through f$14 in order, which is the order
     * RoutePlanCard takes them.
     */
    public ClimateScreenLambda(PlanPreview f, PlanPresentation g, String h, String i, double j, double k, boolean l, s3.a_2 m, s3.a_2 n, s3.e_2 o1, s3.e_2 p, s3.e_2 q, s3.e_2 r, s3.a_2 s, X.o_2 t, int i1) {
        this.f$0 = f;
        this.f$1 = g;
        this.f$2 = h;
        this.f$3 = i;
        this.f$4 = j;
        this.f$5 = k;
        this.f$6 = l;
        this.f$7 = m;
        this.f$8 = n;
        this.f$9 = o1;
        this.f$10 = p;
        this.f$11 = q;
        this.f$12 = r;
        this.f$13 = s;
        this.f$14 = t;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        // The arguments are passed in field order, so reordering either list would mismatch the
        // card's parameters.
        RouteComposables.RoutePlanCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, composer, L.d_2.e0(805306441));
        return f3.E_2.a;
    }
}
