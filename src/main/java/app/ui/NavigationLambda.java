/*
 * Runs one of two composable calls with a captured screenId. Kind 0 calls
 * TripSummaryKt.DurationBadge, and any other kind calls VoiceCardKt.ThinkingDots. The class also
 * holds five static ComposableLambda constants, built once when the class is initialised. Each is
 * built from a ButtonVariantContent member under its own consecutive key, and only its real field
 * is kept.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;
import app.frame.Composer;
import app.voice2.VoiceCardKt;

public final class NavigationLambda implements Function2 {
    public final int kind;
    public final long screenId;

    // The charging session form's labels (UsageCard) under this name, each the first commit's button
    // content of its kind (ButtonVariantContent): the currency symbols "$" and "\u17db", Submit,
    // Cancel (its dismiss) and Remove (its delete).
    public static final androidx.compose.runtime.internal.ComposableLambda usdLabel =
            new T.a_2(-1309738040, ButtonVariantContent.currencySymbol, false).real;
    public static final androidx.compose.runtime.internal.ComposableLambda khrLabel =
            new T.a_2(-1309738041, ButtonVariantContent.currencySymbolAlt, false).real;
    public static final androidx.compose.runtime.internal.ComposableLambda saveLabel =
            new T.a_2(-1309738042, ButtonVariantContent.submitButton, false).real;
    public static final androidx.compose.runtime.internal.ComposableLambda cancelLabel =
            new T.a_2(-1309738043, ButtonVariantContent.dismissButton, false).real;
    public static final androidx.compose.runtime.internal.ComposableLambda deleteLabel =
            new T.a_2(-1309738044, ButtonVariantContent.removeButton, false).real;

    /**
     * The flags parameter is not stored. Only kind and screenId survive construction.
     */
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
                    // Both branches pass updateChangedFlags(1), a fixed value, whatever changed
                    // argument the caller supplied.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    TripSummaryKt.DurationBadge(screenId, L.m_2.of(composer), changed);
                    return Unit.INSTANCE;
                }
            // Every kind other than 0 shows ThinkingDots.
            default:
                {
                    int changed = ComposeUtils.updateChangedFlags(1);
                    VoiceCardKt.ThinkingDots(screenId, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
