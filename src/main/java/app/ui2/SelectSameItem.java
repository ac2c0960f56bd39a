/*
 * Re-points the selected charger at the matching instance in the visible list, or clears the
 * selection. m makes a fresh copy bound to a continuation, g runs that copy's o once with the unit
 * value, and o does the lookup and returns the unit value.
 */
package app.ui2;

import app.charger.Charger;
import java.util.Iterator;
import java.util.List;

public final class SelectSameItem extends l3.i_2 implements s3.g_2 {
    public final androidx.compose.runtime.MutableState selectedState;
    public final List visible;

    public SelectSameItem(List list, androidx.compose.runtime.MutableState selectedState, j3.c_2 continuation) {
        super(2, continuation);
        this.selectedState = selectedState;
        this.visible = list;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new SelectSameItem(this.visible, this.selectedState, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SelectSameItem actionLambda = (SelectSameItem) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = f3.E_2.a;
        actionLambda.o(unit);
        return unit;
    }

    /**
     * Matches by chargerId, and the first match wins. For example, a selected id of 7 with visible
     * ids 3 and 7 stores the visible instance with id 7. Visible ids 3 and 5 set the selection to
     * null. A null selection is written back as null without scanning.
     */
    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        androidx.compose.runtime.MutableState mutableState = this.selectedState;
        Charger charger = (Charger) mutableState.getValue();
        List visible = this.visible;
        t3.r_2.e(visible, "visible");
        Object obj2 = null;
        if (charger != null) {
            Iterator it = visible.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((Charger) next).chargerId == charger.chargerId) {
                    obj2 = next;
                    break;
                }
            }
            obj2 = (Charger) obj2;
        }
        mutableState.setValue(obj2);
        return f3.E_2.a;
    }
}
