/*
 * Coroutine body that, unless a skip flag is set, finds the first ChargerOption in a list state
 * whose id matches the filter entry's chargerId and stores it as the selected option. invoke
 * builds a fresh instance through m and runs o with Unit. All flags and lists are Compose states
 * read when o runs, so it sees their values at that time.
 */
package app.ui2;

import app.ui.ChargerOption;
import app.ui.TripExpenseEntry;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilterSelection extends l3.i_2 implements Function2 {
    public final TripExpenseEntry filter;
    public final androidx.compose.runtime.MutableState itemsState;
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * While this holds true, o returns without reading the list or changing the selection.
     */
    public final androidx.compose.runtime.MutableState skipFlag;

    public FilterSelection(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, TripExpenseEntry tripExpenseEntry, androidx.compose.runtime.MutableState mutableState3, Continuation<? super FilterSelection> continuation) {
        super(2, continuation);
        this.skipFlag = mutableState;
        this.itemsState = mutableState2;
        this.filter = tripExpenseEntry;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FilterSelection) m((Continuation) obj2, (CoroutineScope) obj)).o(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        // The constructor takes its arguments in the order skipFlag, itemsState, filter,
        // selectedState, which differs from the order the fields are declared, so callers must
        // pass them in that order.
        return new FilterSelection(this.skipFlag, this.itemsState, this.filter, this.selectedState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        if (!((Boolean) this.skipFlag.getValue()).booleanValue()) {
            Iterator it = ((List) this.itemsState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                long id = ((ChargerOption) obj2).id;
                Long l = this.filter.chargerId;
                // A null chargerId matches no item, so the loop runs to the end and obj2 becomes
                // null. For example, with item ids 3, 7 and 9 and chargerId 7, the loop stops at
                // the second item.
                if (l != null && id == l.longValue()) {
                    break;
                }
            }
            ChargerOption chargerOption = (ChargerOption) obj2;
            // When nothing matches, the previous selection is kept, not cleared.
            if (chargerOption != null) {
                this.selectedState.setValue(chargerOption);
            }
        }
        return Unit.INSTANCE;
    }
}
