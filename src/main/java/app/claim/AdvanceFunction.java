/*
 * Wraps a wizard step-advance call as a zero-argument function object. The constructor captures
 * two flags, the item list, a callback, a state holder and an int state. invoke hands all six to
 * MemberWizardKt.handleNext and then returns Unit. The super call registers the object as a
 * reference to MemberWizardKt's advance, using the recorded signature string.
 */
package app.claim;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.claim.MemberWizardKt;
import collections.FunctionReference;

import java.util.ArrayList;

public final class AdvanceFunction extends FunctionReference implements Function0 {
    public final int variant;
    public final boolean isFirst;
    public final boolean isLast;
    public final ArrayList items;
    public final Function1 onNext;
    public final MutableState step;
    public final MutableIntState answers;

    public AdvanceFunction(boolean z, boolean z2, ArrayList arrayList, Function1 statementBinder, MutableState mutableState, MutableIntState intState, int i) {
        // Arity 0 matches Function0, and the owner class, name and signature string describe the
        // referenced function, so they must be changed together with it.
        super(0, MemberWizardKt.class, "advance", "RegisterWizard$advance(ZZLjava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.variant = i;
        this.isFirst = z;
        this.isLast = z2;
        this.items = arrayList;
        this.onNext = statementBinder;
        this.step = mutableState;
        this.answers = intState;
    }

    @Override
    public final Object invoke() {
        // The variant only picks a branch, and every branch makes the same handleNext call with
        // the captured values in constructor order.
        switch (this.variant) {
            case 0:
                MemberWizardKt.handleNext(this.isFirst, this.isLast, this.items, this.onNext, this.step, this.answers);
                break;
            case 1:
                MemberWizardKt.handleNext(this.isFirst, this.isLast, this.items, this.onNext, this.step, this.answers);
                break;
            default:
                MemberWizardKt.handleNext(this.isFirst, this.isLast, this.items, this.onNext, this.step, this.answers);
                break;
        }
        return Unit.INSTANCE;
    }
}
