/*
 * Composable-content lambda that renders Components.StatusChip from the text, the two style flags,
 * the modifier, the enabled state and the click callback captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import ui.Modifier;

public final class TextLabelContent implements Function2 {
    public final String text;
    public final boolean bold;
    public final boolean centered;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;

    public TextLabelContent(String text, boolean z, boolean z2, Modifier modifier, boolean z3, Function0 onClick, int i) {
        this.text = text;
        this.bold = z;
        this.centered = z2;
        this.modifier = modifier;
        this.enabled = z3;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 196609 passed through updateChangedFlags, not from the
        // incoming int; modifier, onClick and composer are each wrapped by their own of adapter
        // before the call.
        Components.StatusChip(this.text, this.bold, this.centered, X.o_2.of(this.modifier), this.enabled, s3.a_2.of(this.onClick), L.m_2.of(composer), ComposeUtils.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
