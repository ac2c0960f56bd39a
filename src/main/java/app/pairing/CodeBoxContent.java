package app.pairing;

import app.share.PairingEvent;
import app.share.ShowingCode;
import app.theme.AppSpacing;

/**
 * Written from the callers (not a first-commit file): the content of PairingLayout's second
 * highlighted box, beside the share status and the paired phones. It shows how pairing works
 * (PairingComponents.StepsSection) and, under it, the pairing code's timer section
 * (SheetComponents.timerSection: its countdown card while a code is shown, to the code's expiry
 * from the page's clock), spaced as the first box spaces its parts (compact or regular gap).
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
        int changed = ((Number) changedArg).intValue();
        L.q_2 impl = (L.q_2) composer;
        if ((changed & 0x11) == 16 && impl.C()) {
            impl.Q();
            return f3.E_2.a;
        }
        PairingComponents.StepsSection(X.o_2.Companion, composer, 0);
        u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, this.compact ? AppSpacing.gapCompact : AppSpacing.gapRegular));
        Long deadline = this.pair instanceof ShowingCode ? Long.valueOf(((ShowingCode) this.pair).expiresAtMs) : null;
        SheetComponents.timerSection(deadline, this.unixNow, X.o_2.Companion, composer, 0);
        return f3.E_2.a;
    }
}
