/*
 * VoiceListener that forwards each call to a function held in a compose state. It reads the state
 * on every call, so a value set later takes effect without creating a new listener.
 */
package app.ui2;

import app.voice2.VoiceListener;

public final class PlaceSavedChecker implements VoiceListener {
    public final androidx.compose.runtime.MutableState primaryAction;
    public final androidx.compose.runtime.MutableState secondaryAction;
    public final androidx.compose.runtime.MutableState isSavedCheck;

    public PlaceSavedChecker(androidx.compose.runtime.MutableState primaryAction, androidx.compose.runtime.MutableState secondaryAction, androidx.compose.runtime.MutableState isSavedCheck) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.isSavedCheck = isSavedCheck;
    }

    @Override
    public final boolean isEnabledFor(String placeKey) {
        t3.r_2.e(placeKey, "placeKey");
        // The function in isSavedCheck must return a Boolean. Any other result throws
        // ClassCastException, and a null result throws NullPointerException on unboxing.
        return ((Boolean) ((s3.e_2) isSavedCheck.getValue()).j(placeKey)).booleanValue();
    }

    /**
     * Starting runs the callback held in secondaryAction.
     */
    @Override
    public final void startListening() {
        ((s3.a_2) secondaryAction.getValue()).b();
    }

    /**
     * Stopping runs the callback held in primaryAction.
     */
    @Override
    public final void stopListening() {
        ((s3.a_2) primaryAction.getValue()).b();
    }
}
