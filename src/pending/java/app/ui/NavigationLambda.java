package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.voice2.VoiceCardKt;

/**
 * Restart lambda: it re-invokes tripSummary for kind 0, or reportScreen otherwise, with the same
 * screenId.
 */
public final class NavigationLambda implements Function2 {
    public final int kind;
    public final long screenId;

    public NavigationLambda(int flags, int kindArg, long screenIdArg) {
        this.kind = kindArg;
        this.screenId = screenIdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Low bit set marks this restart as forced.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    TripSummaryKt.DurationBadge(screenId, L.m_2.of(composer), changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    VoiceCardKt.ThinkingDots(screenId, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
