/*
 * Holds a charger and a callback, and passes the charger to the callback's j method when b() runs,
 * returning Unit.
 */
package app.ui2;

import app.charger.Charger;
import kotlin.Unit;

public final class ChargerCallback implements s3.a_2 {
    public final s3.e_2 binder;
    public final Charger charger;
    public final int variant;

    public ChargerCallback(s3.e_2 callback, Charger charger, int variant) {
        this.variant = variant;
        this.binder = callback;
        this.charger = charger;
    }

    @Override
    public final Object b() {
        // Variant 0 calls j directly and throws NullPointerException if the callback is null.
        // Every other variant skips the call when the callback is null.
        switch (this.variant) {
            case 0:
                this.binder.j(this.charger);
                return Unit.INSTANCE;
            default:
                s3.e_2 callback = this.binder;
                if (callback != null) {
                    callback.j(this.charger);
                }
                return Unit.INSTANCE;
        }
    }
}
