/*
 * Supplies the three-argument content of a share column: the steps section, then a gap whose size
 * depends on compact, then the timer section. Only the pairing state decides the timer's deadline
 * argument. timestamp is passed through unchanged.
 */
package app.pairing;

import app.theme.AppSpacing;

import f3.E_2;

import app.share.PairingEvent;
import app.share.ShowingCode;

import layout.z_2;

public final class ShareColumnContent implements s3.h_2 {
    public final boolean compact;
    public final PairingEvent state;
    public final long timestamp;

    public ShareColumnContent(boolean compact, PairingEvent state, long timestamp) {
        this.compact = compact;
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        z_2 scope = (z_2) o;
        L.m_2 composer = (L.m_2) o1;
        int intValue = ((Number) o2).intValue();
        t3.r_2.e(scope, "$this$ShareColumn");
        L.q_2 impl;
        // Same flag test as the card content: bit 16 must be set and bit 1 clear before C() is
        // even asked.
        if ((intValue & 0x11) == 16 && (impl = (L.q_2) composer).C()) {
            impl.Q();
        } else {
            Long noTimestamp = null;
            PairingComponents.StepsSection(null, composer, 0);
            // compact true gives AppSpacing.small and false gives AppSpacing.large as the value
            // passed to d_2.g.
            u.e_2.b(composer, androidx.compose.foundation.layout.d_2.g(X.o_2.Companion, compact ? AppSpacing.small : AppSpacing.large));
            PairingEvent current = this.state;
            ShowingCode showing;
            if (current instanceof ShowingCode) {
                showing = (ShowingCode) current;
            } else {
                showing = null;
            }
            // Only a ShowingCode state supplies a deadline, its expiresAtMs boxed as a Long; any
            // other state passes null.
            SheetComponents.timerSection(showing != null ? Long.valueOf(showing.expiresAtMs) : noTimestamp, timestamp, null, composer, 0);
        }
        return E_2.a;
    }
}
