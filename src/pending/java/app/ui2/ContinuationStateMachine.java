/*
 * Keeps the locals of a plan-building suspend function alive across suspensions: object values in
 * L$0 to L$9, integers in I$0 to I$3, the last resumption value in result, and the resume point in
 * label.
 */
package app.ui2;

import app.trip.RoutePlanner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// Suspended state of PlanScreensKt.buildPlan between resumptions.
public final class ContinuationStateMachine extends ContinuationImpl {
    public PlanRequest L$0;
    public RoutePlanner L$1;
    public PlanSession L$2;
    public List L$3;
    public collections.E_2 L$4;
    public collections.E_2 L$5;
    public collections.E_2 L$6;
    public collections.E_2 L$7;
    public LinkedHashMap L$8;
    public ArrayList L$9;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every ordinary argument is passed as null and this object is passed as the continuation,
        // so on resumption the saved fields are the only state this call hands to buildPlan.
        return PlanScreensKt.buildPlan(null, null, null, null, null, null, null, null, null, this);
    }

    public ContinuationStateMachine(Continuation continuation) {
        super(continuation);
    }
}
