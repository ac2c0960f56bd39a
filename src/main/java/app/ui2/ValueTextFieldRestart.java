/*
 * Keeps every argument of one ValueTextField call in final fields and replays them all when g runs
 * with a composer, passing the stored defaults on unchanged.
 */
package app.ui2;

/**
 * DialogComposablesKt.ValueTextField's restart block: recomposes the field with the arguments it
 * was given, the original flags and defaults.
 */
public final class ValueTextFieldRestart implements s3.g_2 {
    public final String value;
    public final s3.e_2 onValueChange;
    public final String hint;
    public final X.o_2 modifier;
    public final Integer maxLength;
    public final boolean enabled;
    public final R0.g_2 leadingIcon;
    /**
     * The change flags of the original call; g sets their lowest bit before handing them on
     * through L.d_2.e0.
     */
    public final int changed;
    public final int defaults;

    public ValueTextFieldRestart(String value, s3.e_2 onValueChange, String hint, X.o_2 modifier, Integer maxLength, boolean enabled,
            R0.g_2 leadingIcon, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The composer argument is cast to L.m_2, so g throws a ClassCastException for any other
        // kind of composer object.
        DialogComposablesKt.ValueTextField(this.value, this.onValueChange, this.hint, this.modifier, this.maxLength, this.enabled,
                this.leadingIcon, (L.m_2) composer, L.d_2.e0(this.changed | 1), this.defaults);
        return f3.E_2.a;
    }
}
