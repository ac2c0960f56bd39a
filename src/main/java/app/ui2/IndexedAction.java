package app.ui2;

/**
 * Stand-in: app.ui2's share of the lambda group app.ui.IndexedAction (which waits in
 * src/pending/java on the screens its other variants restart): variant 7, the restart block of
 * OptionLabels.SectionTitle (which the group calls under the Kotlin file's name, ChargerScreenKt).
 * The body is the group's own.
 */
public final class IndexedAction implements s3.g_2 {
    public final int variant;
    public final String label;
    public final X.o_2 modifier;

    public IndexedAction(String label, X.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        if (this.variant != 7) {
            throw new IllegalArgumentException("IndexedAction variant " + this.variant + " is not app.ui2's; it waits in app.ui.IndexedAction");
        }
        L.m_2 composer = (L.m_2) p1;
                int flags = L.d_2.e0(1);
                OptionLabels.SectionTitle(this.label, this.modifier, composer, flags);
                return f3.E_2.a;
    }
}
