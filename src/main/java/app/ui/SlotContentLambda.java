/*
 * Draws one of two composables when invoked, with the stored size and content. Kind 0 passes
 * content as a slot to WeightedColumn, and any other kind passes it as a Float to
 * ProgressIndicator.
 */
package app.ui;

import app.frame.ComposeUtils;
import app.frame.Composer;
import app.settings.FormComponentsKt;
import kotlin.jvm.functions.Function2;
import lambdas.CabinTag;
import kotlin.Unit;

public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final float size;
    public final Object content;

    /**
     * The third argument is not stored.
     */
    public SlotContentLambda(float size, Object content, int i, int kind) {
        this.kind = kind;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int kind2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind2) {
            case 0: {
                // Kind 0 uses flags derived from 439, and the default uses flags from 1.
                changed = ComposeUtils.updateChangedFlags(439);
                T.a_2 slot = (T.a_2) this.content;
                TripSummaryKt.WeightedColumn(this.size, slot, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                changed = ComposeUtils.updateChangedFlags(1);
                // content must be a Float or null here, or the cast throws.
                FormComponentsKt.ProgressIndicator(this.size, (Float) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
