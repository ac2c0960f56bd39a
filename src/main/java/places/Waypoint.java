package places;

/**
 * The places file's own members, under the name its function references give as their owner
 * (parseOffers, parseShops): json, the format both parse with, which skips keys it doesn't know.
 */
public final class Waypoint {
    public static final Q3.c_2 json = N2.p_2.H(builder -> {
        ((Q3.f_2) builder).c = true;
        return kotlin.Unit.INSTANCE;
    });

    private Waypoint() {
    }
}
