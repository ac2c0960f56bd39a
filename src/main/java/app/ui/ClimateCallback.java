/*
 * Zero-argument callback that, for any kind, calls onEvent.j with the Offer fixed at construction
 * and returns f3.E_2.a; kind only selects which switch branch runs.
 */
package app.ui;

import places.Offer;

public final class ClimateCallback implements s3.a_2 {
    public final int kind;
    public final s3.e_2 onEvent;
    public final Offer payload;

    public ClimateCallback(s3.e_2 onEvent, Offer payload, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onEvent.j(this.payload);
                return f3.E_2.a;
            default:
                this.onEvent.j(this.payload);
                return f3.E_2.a;
        }
    }
}
