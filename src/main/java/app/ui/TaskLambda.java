package app.ui;

import app.arrival.SearchState;
import app.arrival.StepStatus;
import app.calendar.khmer.LatLng2;
import app.calendar.khmer.ServiceCentre;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.ui2.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of four composables that
 * take six arguments, told apart by the first one's type. Each runs its composable again with the
 * same arguments and the caller's changed flags with the force bit set:
 * a SearchState is StepStatus.searchContent, a ServiceCentre Spacing.drawRepairShopsCard, a
 * TripHistoryState ExpenseComponents.ShowTripContent, a List ComposeScreens.PlaceSection.
 */
public final class TaskLambda implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    public TaskLambda(Object a, Object b, Object c, Object d, Object e, Object f, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        if (this.a instanceof SearchState) {
            StepStatus.searchContent((SearchState) this.a, (LatLng2) this.b, (Function1) this.c, (Function1) this.d,
                    (Function1) this.e, (Function0) this.f, (Composer) composer, flags);
        } else if (this.a instanceof ServiceCentre) {
            Spacing.drawRepairShopsCard((ServiceCentre) this.a, (Double) this.b, (Function0) this.c,
                    (Function1) this.d, (Function1) this.e, (ui.Modifier2) this.f, (Composer) composer, flags);
        } else if (this.a instanceof TripHistoryState) {
            ExpenseComponents.ShowTripContent((TripHistoryState) this.a, (Function0) this.b, (Function1) this.c,
                    (Function1) this.d, (Function1) this.e, (androidx.compose.ui.Modifier) this.f,
                    (androidx.compose.runtime.Composer) composer, flags);
        } else if (this.a instanceof List) {
            ComposeScreens.PlaceSection((List) this.a, (s3.g_2) this.b, (s3.e_2) this.c, (s3.e_2) this.d,
                    (s3.e_2) this.e, X.o_2.of((androidx.compose.ui.Modifier) this.f), (L.m_2) composer, flags);
        } else {
            throw new UnsupportedOperationException("TaskLambda for " + this.a + ": in no file");
        }
        return Unit.INSTANCE;
    }
}
