package app.overlay;

/**
 * Written from the callers (not a first-commit file): what the floating widget's overlay
 * (app.ui2.ScreenContent) asks of its host, app.core2.FloatingWidgetHost: the mic tap, the dismiss,
 * the open-app tap, the drag and its end.
 */
public interface OverlayController {
    void startListening();

    void cancelListening();

    void openApp();

    void moveBy(float dx, float dy);

    void persistPosition();
}
