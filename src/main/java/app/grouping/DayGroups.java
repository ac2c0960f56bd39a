package app.grouping;

import java.util.ArrayList;
import kotlin.jvm.internal.Ref;

/**
 * Written from the callers (not a first-commit file): the trip list (app.ui.ScreenRenderer kind 5)
 * closes each day's rows into a TripDayGroup with flush, the rows and the day held in the code's
 * captured variables (collections.E_2, collections.D_2). The grouping itself is
 * accessibility.AccessibilityCollectionHelper.addGroup, the first commit's function, which this
 * hands the same two values on to.
 */
public final class DayGroups {
    private DayGroups() {
    }

    public static void flush(collections.E_2 rows, ArrayList groups, collections.D_2 day) {
        Ref.ObjectRef rowsRef = new Ref.ObjectRef();
        rowsRef.element = rows.f;
        Ref.LongRef dayRef = new Ref.LongRef();
        dayRef.element = day.f;
        accessibility.AccessibilityCollectionHelper.addGroup(rowsRef, groups, dayRef);
    }
}
