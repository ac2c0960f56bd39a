/*
 * Captures a string, two doubles, a flag and a change mask. On each g call it passes them to
 * RouteComposables.DistanceText with the given composer, and passes the mask to L.d_2.e0 with bit
 * 0 set.
 */
package app.climate;

public final class PresetItemLambda implements s3.g_2 {
    public final String f$0;
    public final double f$1;
    public final double f$2;
    public final boolean f$3;
    public final int $$changed;

    public PresetItemLambda(String f, double g, double h, boolean i, int j) {
        this.f$0 = f;
        this.f$1 = g;
        this.f$2 = h;
        this.f$3 = i;
        this.$$changed = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        RouteComposables.DistanceText(this.f$0, this.f$1, this.f$2, this.f$3, composer, L.d_2.e0(this.$$changed | 1));
        return f3.E_2.a;
    }
}
