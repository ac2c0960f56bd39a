package app.ui;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.measure.Placeable;
import ui.measure.PlaceableScope;

/**
 * Placement blocks of the layouts that slide content in. Kind 2 places the confirm dialog's card:
 * offset pixels below its resting place while the enter progress is 0, rising to it as the
 * progress reaches 1.
 */
public final class ActionLambda4 implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final int offset;
    public final State progress;

    public ActionLambda4(Placeable placeable, int offset, State progress, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.offset = offset;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2: {
                PlaceableScope scope = (PlaceableScope) obj;
                t3.r_2.e(scope, "$this$layout");
                float entered = ((Number) this.progress.getValue()).floatValue();
                PlaceableScope.placeRelative(scope, this.placeable, 0, Math.round(this.offset * (1.0f - entered)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("ActionLambda4: no placement of kind " + this.kind);
        }
    }
}
