/*
 * Reruns ZoneScreens.UppercaseText with the same text resource and the stored changed bits, so the
 * text is drawn again when its scope restarts.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Restart block of ZoneScreens.UppercaseText (kind 1): the text again from the same resource. */
public final class PuckUpdater implements Function2 {
    public final int textRes;
    public final int changed;
    public final int kind;

    public PuckUpdater(int textRes, int changed, int kind) {
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is set on the stored changed word before it goes through L.d_2.e0, as the other
        // restart blocks do.
        ZoneScreens.UppercaseText(textRes, L.d_2.e0(changed | 1), (L.m_2) composer);
        return f3.E_2.a;
    }
}
