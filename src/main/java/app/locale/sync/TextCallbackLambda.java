package app.locale.sync;

import java.util.Locale;

/**
 * Written from the callers (not a first-commit file): text transforms by kind. Kind 20 is the
 * charge panel title's Latin transform (app.ui2.VesselPanelKt.drawTitle hands it to
 * BilingualText, whose default leaves the text as it is): upper case, in Locale.ROOT so the result
 * is the same on every device locale (as the panel's other label and BatteryGauge's title).
 */
public final class TextCallbackLambda implements s3.e_2 {
    public final int kind;

    public TextCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        if (this.kind != 20) {
            throw new IllegalStateException("no text transform of kind " + this.kind);
        }
        return ((String) text).toUpperCase(Locale.ROOT);
    }
}
