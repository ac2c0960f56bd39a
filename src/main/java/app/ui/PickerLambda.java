/*
 * Holds a title, a modifier and five booleans, and passes them in the same order to
 * Components.PresetItem when g is invoked.
 */
package app.ui;

public final class PickerLambda implements s3.g_2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final X.o_2 modifier;
    public final boolean allowPast;
    public final boolean allowFuture;
    public final boolean showHeader;

    public PickerLambda(String title, boolean enabled, boolean selected, X.o_2 modifier, boolean allowPast, boolean allowFuture, boolean showHeader, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.allowPast = allowPast;
        this.allowFuture = allowFuture;
        this.showHeader = showHeader;
    }

    @Override
    final public Object g (Object composer, Object changed) {
        L.m_2 typedComposer = (L.m_2) composer;
        changed = (int) changed;
        // The value given to L.d_2.e0 is always the constant 1572865. The changed value passed to
        // the constructor is not stored, so it has no effect here.
        int updatedChanged = L.d_2.e0(1572865);
        Components.PresetItem(title, enabled, selected, modifier, allowPast, allowFuture, showHeader, typedComposer, updatedChanged);
        return f3.E_2.a;
    }
}
