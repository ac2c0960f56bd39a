/*
 * Exposes one shared AtomicReference as a no-argument function, with the action chosen by kind.
 * Kind 0 reads the value as an Integer and kind 1 clears it to null and returns Unit. Any other
 * kind reads the value as a String.
 */
package app.ui2;

import com.sollaren.app.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReferenceAccessor implements Function0 {
    public final int kind;
    public final AtomicReference $this_onNewIntent;

    public ReferenceAccessor(AtomicReference atomicReference, int kind) {
        this.kind = kind;
        this.$this_onNewIntent = atomicReference;
    }

    @Override
    public final Object invoke() {
        AtomicReference atomicReference = this.$this_onNewIntent;
        switch (this.kind) {
            case 0:
                MainActivity.Companion.getClass();
                // A null value passes through the cast unchanged. A non-null value of another type
                // throws ClassCastException, and so does the String branch below.
                return (Integer) atomicReference.get();
            case 1:
                MainActivity.Companion.getClass();
                atomicReference.set(null);
                return Unit.INSTANCE;
            default:
                return (String) atomicReference.get();
        }
    }
}
