package app.voice2;

/**
 * Forwards each call to the VoiceListener that activeJob holds at the time of the call, so a
 * replaced listener takes effect at once. With none set, isEnabledFor returns false and the other
 * calls do nothing.
 */
public final class DelegatingPlaceCallback implements VoiceListener {
    public final Navigator this$0;

    public DelegatingPlaceCallback(Navigator constructorId) {
        this.this$0 = constructorId;
    }

    @Override
    public final boolean isEnabledFor(String str) {
        t3.r_2.e(str, "placeKey");
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            return voiceListener.isEnabledFor(str);
        }
        return false;
    }

    @Override
    public final void startListening() {
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            voiceListener.startListening();
        }
    }

    @Override
    public final void stopListening() {
        VoiceListener voiceListener = (VoiceListener) this.this$0.activeJob.get();
        if (voiceListener != null) {
            voiceListener.stopListening();
        }
    }

    // Written from the callers (not first-commit code): the nav port's calls under the names
    // HomeViewModel (its navigationPanel) calls them by. The port (VoiceListener, the home screen's
    // PlaceSavedChecker) navigates to a saved place by its key, answering whether it could, and runs
    // its two actions.

    /** Navigates to the saved place under placeKey; false when it is not set or the route is refused. */
    public final boolean navigateTo(String placeKey) {
        return isEnabledFor(placeKey);
    }

    /** The nav port's first action. */
    public final void route() {
        startListening();
    }

    /** The nav port's second action. */
    public final void select() {
        stopListening();
    }

    /** The panel's host: its navigation, which HomeViewModel's STOP ends. */
    public final NavPanelHost host = new NavPanelHost();
}
