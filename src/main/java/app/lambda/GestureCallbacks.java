/*
 * Six void callbacks: onPress and onMove take one long, and the other four take no arguments.
 */
package app.lambda;

public interface GestureCallbacks {
    void onRelease();

    void onStop();

    void onPress(long position);

    void onMove(long delta);

    void onFinish();

    void onCancel();
}
