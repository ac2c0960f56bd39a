package app.pairing;

import app.share.PairingEvent;

/**
 * Written from the callers (not a first-commit file): the content of PairingLayout's second
 * highlighted box, beside the share status and the paired phones, under the name PairingLayout
 * builds it by. It is the first commit's ShareColumnContent (the same three values in the same order:
 * how pairing works, PairingComponents.StepsSection, then, after the compact or regular gap, the
 * pairing code's timer section, SheetComponents.timerSection), which it hands on to with the box's
 * column scope as that class reads it (u.z_2.of).
 */
public final class CodeBoxContent implements s3.h_2 {
    public final boolean compact;
    public final PairingEvent pair;
    public final long unixNow;

    public CodeBoxContent(boolean compact, PairingEvent pair, long unixNow) {
        this.compact = compact;
        this.pair = pair;
        this.unixNow = unixNow;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        L.m_2 composer = L.m_2.of((androidx.compose.runtime.Composer) composerArg);
        return new ShareColumnContent(this.compact, this.pair, this.unixNow).f(u.z_2.of(scope), composer, changedArg);
    }
}
