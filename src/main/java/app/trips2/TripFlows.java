/*
 * Function1 whose behaviour is set by variant. Variant 3 reads column 0 of a SqlCursor as a Long
 * and returns it. Every other value, including 0, 1, 2 and any unlisted number, treats the
 * argument as a callback, calls it with the string "trips" and returns Unit.
 */
package app.trips2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.db.sql.SqlCursor;
import collections.Intrinsics;

public final class TripFlows implements Function1 {

    /**
     * Fixed in the constructor, so each instance keeps one of the two behaviours for its whole
     * life.
     */
    public final int variant;

    public TripFlows(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 0, 1, 2 and default run the same code, so only 3 differs.
        switch (this.variant) {
            case 0: {
                Function1 onChange = (Function1) obj;
                Intrinsics.checkNotNullParameter(onChange, "emit");
                onChange.invoke("trips");
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onChange2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(onChange2, "emit");
                onChange2.invoke("trips");
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onChange3 = (Function1) obj;
                Intrinsics.checkNotNullParameter(onChange3, "emit");
                onChange3.invoke("trips");
                return Unit.INSTANCE;
            }
            case 3: {
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Column 0 goes through checkNotNull before it is returned, so queries used with
                // variant 3 must put a non-null integer first.
                Long value = cursor.getLong(0);
                Intrinsics.checkNotNull(value);
                return value;
            }
            default: {
                Function1 onChange4 = (Function1) obj;
                Intrinsics.checkNotNullParameter(onChange4, "emit");
                onChange4.invoke("trips");
                return Unit.INSTANCE;
            }
        }
    }
}
