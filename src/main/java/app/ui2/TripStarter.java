/*
 * Holds eight final values set once in the constructor, so every g call renders with the same
 * title, flags, callbacks, options and label.
 */
package app.ui2;

/** Composes {@link AppGraph#render} with the captured arguments. */
public final class TripStarter implements s3.g_2 {
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final s3.a_2 onConfirm;
    public final s3.a_2 onCancel;
    public final X.o_2 options;
    public final boolean dismissable;
    public final String label;
    public TripStarter(String title, boolean showHeader, boolean showFooter, s3.a_2 onConfirm, s3.a_2 onCancel, X.o_2 options, boolean dismissable, String label, int i) {
        this.title = title;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.options = options;
        this.dismissable = dismissable;
        this.label = label;
    }
    @Override
    public Object g(Object p0, Object p1) {
        // p0 is forwarded as an L.m_2, so a first argument of any other type throws
        // ClassCastException before render runs. The value from L.d_2.e0(1) is passed last.
        AppGraph.render(title, showHeader, showFooter, onConfirm, onCancel, options, dismissable, label, ((L.m_2) p0), L.d_2.e0(1));
        return f3.E_2.a;
    }
}
