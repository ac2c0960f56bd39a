/*
 * Stores the arguments for one of two composable calls inside a two-argument function that a
 * composer invokes later. Instances from the second constructor (variant 0) forward to the dialog
 * composable, and instances from the first constructor (variant 1) forward to the form field
 * composable. On invoke, the first argument must be the Composer, and the second is only cast to
 * Integer, so anything else throws. endIndex goes through updateChangedFlags as the changed flags,
 * and style is passed on unchanged as the default mask.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.runtime.ComposableLambda;
import app.settings.FormComponentsKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ComposeActionLambda implements Function2 {
    public final int variant;
    public final Modifier layout;
    public final Function0 action;
    public final ComposableLambda startIndex;
    public final int endIndex;
    public final int style;

    /**
     * Variant 1 stores a ModifierCompanion as layout, because invoke casts layout back to
     * ModifierCompanion for the field call.
     */
    public ComposeActionLambda(ModifierCompanion layout0, Function0 action0, ComposableLambda startIndex0, int endIndex0, int style0) {
        this.variant = 1;
        this.layout = layout0;
        this.action = action0;
        this.startIndex = startIndex0;
        this.endIndex = endIndex0;
        this.style = style0;
    }

    public ComposeActionLambda(Function0 action0, Modifier layout0, ComposableLambda startIndex0, int endIndex0, int style0) {
        this.variant = 0;
        this.action = action0;
        this.layout = layout0;
        this.startIndex = startIndex0;
        this.endIndex = endIndex0;
        this.style = style0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // OR-ing in 1 sets the lowest bit before the flags are recomputed, so an endIndex
                // of 6 is sent in as 7.
                int changedFlags = ComposeUtils.updateChangedFlags(endIndex | 1);
                ComposableLambda content = this.startIndex;
                int defaultMask = this.style;
                DialogComposablesKt.dialog(action, layout, content, composer, changedFlags, defaultMask);
                return Unit.INSTANCE;
            }
            // Every variant value other than 0 takes this branch.
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int changedFlags = ComposeUtils.updateChangedFlags(endIndex | 1);
                ComposableLambda content = this.startIndex;
                int defaultMask = this.style;
                FormComponentsKt.field((ModifierCompanion) layout, action, content, composer, changedFlags, defaultMask);
                return Unit.INSTANCE;
            }
        }
    }
}
