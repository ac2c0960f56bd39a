/*
 * Acts on one captured object, chosen by kind. Kind 0 reads a captured list at the given index and
 * returns null. Kind 1 calls each function in a captured list with the argument. Any other kind
 * tests equality with the captured value.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import collections.NearbyEnvelope;
import java.util.List;
import kotlin.Unit;

public final class ValueFunction extends NearbyEnvelope implements Function1 {
    public final Object captured;
    public final int kind;

    public ValueFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                ((List) this.captured).get(index);
                return null;
            case 1:
                List list = (List) this.captured;
                // The size is read once, so functions added during the loop are not called.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.captured));
        }
    }
}
