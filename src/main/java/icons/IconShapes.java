package icons;

/**
 * The shapes the stroked HVAC icons (app.dispatch.MultiFunction kinds 13 to 17) add to their path,
 * on the icons' 24 by 24 grid; written from those callers.
 */
public final class IconShapes {
    private IconShapes() {
    }

    /** A heat mark: a short wavy upright stroke at x, from y 8.5 down to 13.5. */
    public static void addMark(k0.h_2 path, float x) {
        path.f(x, 8.5F);
        path.d(x - 1.2F, 9.75F, x + 1.2F, 11.0F, x, 11.0F);
        path.d(x - 1.2F, 11.0F, x + 1.2F, 12.25F, x, 13.5F);
    }

    /** A closed rectangle from (left, top) to (right, bottom) with corners of the given radius. */
    public static void addRoundRect(k0.h_2 path, float left, float top, float right, float bottom, float radius) {
        path.f(left + radius, top);
        path.e(right - radius, top);
        path.b(radius, radius, false, true, radius, radius);
        path.e(right, bottom - radius);
        path.b(radius, radius, false, true, -radius, radius);
        path.e(left + radius, bottom);
        path.b(radius, radius, false, true, -radius, -radius);
        path.e(left, top + radius);
        path.b(radius, radius, false, true, radius, -radius);
        path.close();
    }

    /**
     * A circle of the given radius about the wheel's centre (12, 13.5), where the spokes of kind 15
     * start and end.
     */
    public static void addCircle(k0.h_2 path, float radius) {
        path.f(12.0F - radius, 13.5F);
        path.b(radius, radius, false, true, 2.0F * radius, 0.0F);
        path.b(radius, radius, false, true, -2.0F * radius, 0.0F);
        path.close();
    }
}
