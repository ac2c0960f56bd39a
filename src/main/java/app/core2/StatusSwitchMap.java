/*
 * Builds a table once, at class load, mapping each OutcomeKind ordinal to a case number from 1 to
 * 8, so switches can branch on fixed numbers.
 */
package app.core2;

import app.voice2.OutcomeKind;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$voice$VoiceResult;

    static {
        // Sized from the enum as loaded; ordinals not assigned below stay 0, which matches no
        // case.
        int[] map = new int[OutcomeKind.values().length];
        // Each entry has its own guard, so a constant missing at run time only skips that entry.
        try {
            map[OutcomeKind.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.BUSY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.REFUSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.FAILED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.PARTLY_DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.NO_MATCH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.TOO_NOISY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[OutcomeKind.NO_MIC.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$voice$VoiceResult = map;
    }
}
