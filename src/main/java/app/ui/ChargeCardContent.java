/*
 * Holds the charge card's inputs and, when run as a content block, composes ChargeCardBody with
 * them. Only kind 0 has a body, and a run can also end early on the check below without composing
 * anything.
 */
package app.ui;

import app.charging.ChargeStatus;
import app.theme.EzColors;
import app.trips.RangeEstimate;

/**
 * Written from the callers (not a first-commit file): the content of the charge screen's charge card
 * (ChargeComponents.ChargeCard's SurfaceCard), built as ChargeCardContent(charge, colors, primaryRange,
 * secondaryRange, onEnterChargeManually, kind). Kind 0: ChargeCardBody (ChargeCardBody.kt).
 */
public final class ChargeCardContent implements s3.h_2 {
    public final ChargeStatus charge;
    public final EzColors colors;
    public final RangeEstimate primaryRange;
    public final RangeEstimate secondaryRange;
    public final s3.a_2 onEnterChargeManually;
    public final int kind;

    public ChargeCardContent(ChargeStatus charge, EzColors colors, RangeEstimate primaryRange, RangeEstimate secondaryRange,
            s3.a_2 onEnterChargeManually, int kind) {
        this.charge = charge;
        this.colors = colors;
        this.primaryRange = primaryRange;
        this.secondaryRange = secondaryRange;
        this.onEnterChargeManually = onEnterChargeManually;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Any kind other than 0 fails at once with an IllegalStateException naming that kind,
        // before the composer is cast or used.
        if (this.kind != 0) {
            throw new IllegalStateException("ChargeCardContent: kind " + this.kind + " is not written");
        }
        L.q_2 composerImpl = (L.q_2) composer;
        // Only bits 0 and 4 of the changed word count here: 16 passes the test, while 17 or 0 does
        // not. On a pass with C() true, Q() runs and nothing is composed.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.C()) {
            composerImpl.Q();
            return kotlin.Unit.INSTANCE;
        }
        // The body is always given a changed word of 0, whatever word the caller passed in.
        ChargeCardBodyKt.ChargeCardBody(this.charge, this.colors, this.primaryRange, this.secondaryRange,
                this.onEnterChargeManually, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
