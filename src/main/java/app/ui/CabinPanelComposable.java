/*
 * Captures the arguments of one ToggleChip call. Invoking it with a composer replays ToggleChip
 * with the stored label, selection state, three boolean flags and click handler.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;

public final class CabinPanelComposable implements Function2 {
    public final String label;
    public final Boolean selected;
    public final boolean compact;
    public final boolean highlighted;
    public final boolean visible;
    public final Function1 onClick;
    public final int flags;

    public CabinPanelComposable(String str, Boolean bool, boolean compact, boolean highlighted, boolean visible, Function1 statementBinder, int flags) {
        this.label = str;
        this.selected = bool;
        this.compact = compact;
        this.highlighted = highlighted;
        this.visible = visible;
        this.onClick = statementBinder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the stored flags before converting them, and ignores the second invoke
        // argument.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        CarControlsKt.ToggleChip(this.label, this.selected, this.compact, this.highlighted, this.visible, s3.e_2.of(this.onClick), L.m_2.of((Composer) obj), changedFlags);
        return Unit.INSTANCE;
    }
}
