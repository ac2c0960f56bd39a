/*
 * A restart callback that re-runs DatePickerKt.DayText with a stored index, two booleans, a
 * dismiss callback and a modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import app.ui.modifier.Modifier2;
import kotlin.Unit;

public final class SheetContentFunction implements s3.g_2 {
    public final int index;
    public final boolean expanded;
    public final boolean visible;
    public final Function0 onDismiss;
    public final Modifier2 modifier;

    /**
     * changed is accepted but not stored; the call always passes e0(1).
     */
    public SheetContentFunction(int index, boolean expanded, boolean visible, Function0 onDismiss, Modifier2 modifier, int changed) {
        this.index = index;
        this.expanded = expanded;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        DatePickerKt.DayText(this.index, this.expanded, this.visible, s3.a_2.of(this.onDismiss), X.o_2.of(this.modifier), L.m_2.of((Composer) composer), ComposeUtils.e0(1));
        return Unit.INSTANCE;
    }
}
