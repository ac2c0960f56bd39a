/*
 * Placement callback that puts one captured Placeable at offset (0, 0) inside a PlaceableScope. An
 * int kind chosen at construction selects the branch, and all six branches place the same
 * Placeable. The branches differ only in whether the scope is null-checked first and whether place
 * or placeRelative is used. Each branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import collections.Intrinsics;
import ui.measure.Placeable;
import ui.measure.PlaceableScope;

public final class LayoutLambda implements Function1 {
    public final int kind;
    /**
     * This is the child placed on every invocation. The field is final, so one instance places the
     * same Placeable each time.
     */
    public final Placeable contentPlaceable;

    public LayoutLambda(Placeable placeable, int kind) {
        this.kind = kind;
        this.contentPlaceable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2, and every kind outside 0 to 4, pass the scope through
        // checkNotNullParameter before placing. Kinds 3 and 4 do not.
        switch (this.kind) {
            case 0:
                PlaceableScope $this$layout = (PlaceableScope) obj;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                PlaceableScope.place($this$layout, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                PlaceableScope $this$layout2 = (PlaceableScope) obj;
                Intrinsics.checkNotNullParameter($this$layout2, "$this$layout");
                PlaceableScope.place($this$layout2, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                PlaceableScope $this$layout3 = (PlaceableScope) obj;
                Intrinsics.checkNotNullParameter($this$layout3, "$this$layout");
                PlaceableScope.place($this$layout3, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                PlaceableScope $this$layout4 = (PlaceableScope) obj;
                PlaceableScope.place($this$layout4, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlaceableScope $this$layout5 = (PlaceableScope) obj;
                // Only kind 4 uses placeRelative instead of place.
                PlaceableScope.placeRelative($this$layout5, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlaceableScope $this$layout6 = (PlaceableScope) obj;
                Intrinsics.checkNotNullParameter($this$layout6, "$this$layout");
                PlaceableScope.place($this$layout6, this.contentPlaceable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
