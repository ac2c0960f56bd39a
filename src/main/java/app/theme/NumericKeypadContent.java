/*
 * Replays NumericKeypadLayout.numericKeypad. numericKeypad stores one of these as its scope's
 * updateBlock, and invoke(composer, Integer) calls numericKeypad again with the captured value,
 * callbacks, enabled, disabled and modifier. Only the composer and the flags can differ from the
 * first call.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import ui.Modifier2;

public final class NumericKeypadContent implements Function2 {

    public final String value;
    public final Function1 onValueChange;
    public final Function0 onSubmit;
    public final boolean enabled;
    public final boolean disabled;
    public final Modifier2 modifier;
    public final int changedFlags;

    public NumericKeypadContent(String value, Function1 onValueChange, Function0 onSubmit, boolean enabled, boolean disabled, Modifier2 modifier, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.disabled = disabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ComposeUtils.updateChangedFlags, and in numericKeypad a set bit 0
        // fails the skip test.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        NumericKeypadLayout.numericKeypad(this.value, this.onValueChange, this.onSubmit, this.enabled, this.disabled, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
