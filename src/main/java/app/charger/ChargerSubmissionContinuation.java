/*
 * Holds the resume state for a suspended call on AppController: o stores the result, sets the sign
 * bit of label, and re-enters owner.run with this same object.
 */
package app.charger;

import app.cabin.AppController;

public final class ChargerSubmissionContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final AppController owner;

    public ChargerSubmissionContinuation(final AppController owner, final l3.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
