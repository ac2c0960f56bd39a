package app.ui2;

import app.voice2.VoiceListener;

/**
 * Each method reads the holders at call time, so the most recently stored callbacks are used
 * rather than those present at construction.
 */
public final class PlaceSavedChecker implements VoiceListener {
    public final L.g0_2 primaryAction;
    public final L.g0_2 secondaryAction;
    public final L.g0_2 isSavedCheck;

    public PlaceSavedChecker(L.g0_2 primaryAction, L.g0_2 secondaryAction, L.g0_2 isSavedCheck) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isSavedCheck = isSavedCheck;
    }

    @Override
    public final boolean isEnabledFor(String placeKey) {
        t3.r_2.e(placeKey, "placeKey");
        // The function's result must be a non-null Boolean. Null fails on unboxing.
        return ((Boolean) ((s3.e_2) isSavedCheck.getValue()).j(placeKey)).booleanValue();
    }

    @Override
    public final void startListening() {
        ((s3.a_2) secondaryAction.getValue()).b();
    }

    @Override
    public final void stopListening() {
        ((s3.a_2) primaryAction.getValue()).b();
    }
}
