/*
 * Routes key events to two optional callbacks, one for the pre-key phase and one for the main
 * phase. Each wraps the Android KeyEvent in a new KeyEventWrapper before calling.
 */
package app.input2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import entity.BaseEntity;

public final class KeyEventDispatcher extends BaseEntity implements KeyEventHandler {
    /**
     * Optional; while null, onKeyEvent returns false.
     */
    public Function1 keyEventHandler;
    /**
     * Declared as Lambda but invoked as Function1, so an assigned lambda must also implement
     * Function1 and return a Boolean.
     */
    public Lambda preKeyEventHandler;

    @Override
    public boolean onPreKeyEvent(KeyEvent keyEvent) {
        // With no handler, the result is false.
        Lambda preHandler = this.preKeyEventHandler;
        return preHandler != null && ((Boolean) ((Function1) preHandler).invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }

    @Override
    public boolean onKeyEvent(KeyEvent keyEvent) {
        Function1 handler = this.keyEventHandler;
        // A handler returning a non-Boolean would fail the cast.
        return handler != null && ((Boolean) handler.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
    }
}
