/*
 * Adapts a two-argument composable callback into a call to VoiceScreens.LabelPair. It forwards the
 * rows, columns and spacing values captured at construction, together with the caller's composer.
 */
package app.voice2;

import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;

public final class ClimateContent implements Function2  {

    public final int rows;
    public final int columns;
    public final int spacing;

    public ClimateContent(int rows, int columns, int spacing, int flags) {

        this.rows = rows;
        this.columns = columns;
        this.spacing = spacing;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // The incoming changed value is not forwarded; the key passed on comes from
        // ComposeUtils.compositeKey(1) instead.
        int key = ComposeUtils.compositeKey(1);

        VoiceScreens.LabelPair(rows, columns, spacing, composer, key);
        return Unit.INSTANCE;
    }
}
