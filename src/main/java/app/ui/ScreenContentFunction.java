/*
 * A restart callback that re-runs DatePickerKt.DatePickerDialog with three stored colours, a
 * content lambda and an action lambda.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;

public final class ScreenContentFunction implements s3.g_2 {
    public final long backgroundColor;
    public final long accentColor;
    public final long borderColor;
    public final Function1 contentLambda;
    public final Function0 actionLambda;
    public final int flags;

    public ScreenContentFunction(long backgroundColor, long accentColor, long borderColor, Function1 contentLambda, Function0 actionLambda, int flags) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.contentLambda = contentLambda;
        this.actionLambda = actionLambda;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The received changed value is only unboxed; the stored flags are passed through e0 with
        // bit 1 set.
        DatePickerKt.DatePickerDialog(this.backgroundColor, this.accentColor, this.borderColor, s3.e_2.of(this.contentLambda), s3.a_2.of(this.actionLambda), L.m_2.of((Composer) composer), ComposeUtils.e0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
