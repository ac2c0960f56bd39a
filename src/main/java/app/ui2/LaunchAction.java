/*
 * Re-invokes ValueTextField with the arguments captured at construction, so the field can be
 * recomposed later from this object alone.
 */
package app.ui2;

import app.compose.ComposeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import ui.Modifier;

public final class LaunchAction implements Function2 {
    public final String tag;
    public final Function1 source;
    public final String callback;
    public final Modifier value;
    public final Integer factory;
    public final boolean flags;
    public final ComposeLambda brightness;
    public final int size;
    public final int count;

    public LaunchAction(String str, Function1 statementBinder, String str2, Modifier modifier, Integer num, boolean z, ComposeLambda composeLambda, int i, int i2) {
        this.tag = str;
        this.source = statementBinder;
        this.callback = str2;
        this.value = modifier;
        this.factory = num;
        this.flags = z;
        this.brightness = composeLambda;
        this.size = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Bit 0 is set before updateChangedFlags, so the stored flags always count as forcing a
        // re-run; for example, a size of 0 goes in as 1 and a size of 6 as 7.
        int changedInstance = ComposeUtils.updateChangedFlags(this.size | 1);
        DialogComposablesKt.ValueTextField(this.tag, this.source, this.callback, this.value, this.factory, this.flags, this.brightness, composer, changedInstance, this.count);
        return Unit.INSTANCE;
    }
}
