/*
 * Writes a formatted label into labelState, but only while isBlank holds false. The label is
 * ChargingFormKt.formatValue applied to the captured id and amount and the current text in
 * inputValue. invoke builds a fresh copy bound to the supplied continuation and runs its body
 * once. The body has no suspension points, so the label is written before invoke returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import app.climate.ResultKt;

public final class LabelUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long id;
    public final Double amount;
    /**
     * The three MutableState fields are read when the body runs, not at construction. The label
     * therefore reflects the input and blank flag current at launch time.
     */
    public final MutableState isBlank;
    public final MutableState inputValue;
    public final MutableState labelState;

    public LabelUpdateCoroutine(Long id, Double amount, MutableState blankState, MutableState inputState,
            MutableState labelState, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.amount = amount;
        this.isBlank = blankState;
        this.inputValue = inputState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies the captured values into a new instance tied to this continuation. Each
        // launch therefore runs on its own object rather than reusing this one.
        LabelUpdateCoroutine coroutine = (LabelUpdateCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    /**
     * The value argument is not used: the copy differs from this instance only in its
     * continuation.
     */
    public final Continuation create(Continuation continuation, Object value) {
        MutableState inputValue = this.inputValue;
        MutableState labelState = this.labelState;
        return new LabelUpdateCoroutine(id, amount, isBlank, inputValue, labelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here, before any state is read
        // or written.
        ResultKt.throwOnFailure(result);
        float padding = ChargingFormKt.contentPadding;
        // isBlank must hold a non-null Boolean, or unboxing throws NullPointerException. When it
        // is true, labelState keeps its previous value.
        if (!(Boolean) isBlank.getValue()) {
            String value = (String) inputValue.getValue();
            String label = ChargingFormKt.formatValue(id, amount, value);
            labelState.setValue(label);
        }
        return Unit.INSTANCE;
    }

    // Written (not first-commit code): the coroutine machinery's create(receiver, completion), which
    // the create above stands for with its arguments the other way round.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
