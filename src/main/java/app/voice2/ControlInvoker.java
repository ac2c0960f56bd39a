/*
 * Captured arguments for one ChoiceButton call. Each g call passes mode, enabled, active,
 * highlighted and modifier, together with the composer and change flags built from the constant 1,
 * to SceneComponentsKt.ChoiceButton, and then returns unit.
 */
package app.voice2;

/**
 * Restartable composable body for SceneComponentsKt.ChoiceButton.
 */
public final class ControlInvoker implements s3.g_2 {
    public final boolean active;
    public final boolean enabled;
    public final int mode;
    public final X.o_2 modifier;
    public final boolean highlighted;

    public ControlInvoker(int i, boolean z, boolean z2, boolean z3, X.o_2 modifier, int i2) {
        this.mode = i;
        this.enabled = z;
        this.active = z2;
        this.highlighted = z3;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        L.m_2 composer = (L.m_2) o1;
        ((Integer) o2).getClass();
        int changed = L.d_2.e0(1);
        boolean highlighted = this.highlighted;
        X.o_2 modifier = this.modifier;
        SceneComponentsKt.ChoiceButton(this.mode, this.enabled, this.active, highlighted, modifier, composer, changed);
        return f3.E_2.a;
    }
}
