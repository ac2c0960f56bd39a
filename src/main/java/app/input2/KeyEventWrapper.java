/*
 * Wraps an Android KeyEvent so it can be passed to key callbacks and compared as a value.
 */
package app.input2;

import android.view.KeyEvent;

import collections.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper) {
            // Two wrappers are equal when Intrinsics.areEqual holds for their KeyEvents.
            return Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The constructor allows null, but hashCode then throws NullPointerException.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
