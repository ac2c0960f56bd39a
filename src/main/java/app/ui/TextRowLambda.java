/*
 * Composable-content lambda that replays a DatePickerSection.drawDateSelector call with the
 * colours, callbacks, text, modifier and description captured at construction.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import ui.Modifier2;

public final class TextRowLambda implements Function2 {
    public final int changed;
    public final String text;
    public final long backgroundColor;
    public final String contentDescription;
    public final int extra;
    public final Modifier2 modifier;
    public final long contentColor;
    public final Function1 onLoad;
    public final Function0 onTap;

    /**
     * The parameters come in a different order from the fields: j2 is the background colour and j3
     * the content colour.
     */
    public TextRowLambda(long j2, long j3, Function1 onLoad, String text, Function0 onTap, Modifier2 modifier, String contentDescription, int changed, int extra) {
        this.backgroundColor = j2;
        this.contentColor = j3;
        this.onLoad = onLoad;
        this.text = text;
        this.onTap = onTap;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the flags are converted, so changed 6 becomes 7 and a value
        // that already has bit 0 set stays the same; extra is passed through untouched.
        int i = this.changed | 1;
        String str = this.contentDescription;
        DatePickerSection.drawDateSelector(this.backgroundColor, this.contentColor, this.onLoad, this.text, this.onTap, this.modifier, str, composer, ComposeUtils.updateChangedFlags(i), this.extra);
        return Unit.INSTANCE;
    }
}
