package app.shapes;

/**
 * Written from the callers (not a first-commit file): the map overlay's shapes. badgeShape (the
 * charger count badge, a box of the badge size) is the pill, fully rounded ends (app.shape's
 * circle: RoundedCornerShape(50%)); no file of the first commit gives another.
 */
public final class ShapeDefaults {
    public static final app.shape.RoundedShape badgeShape = app.shape.ShapeDefaults.circle;

    private ShapeDefaults() {
    }
}
