/*
 * Two distinct instances with no fields. Under Object's equals, they compare unequal to each
 * other.
 */
package app.ui;

public final class StatelessMarker {
    public static final StatelessMarker first = new StatelessMarker();
    public static final StatelessMarker second = new StatelessMarker();
}
