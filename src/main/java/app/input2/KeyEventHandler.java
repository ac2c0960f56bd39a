/*
 * Contract for objects that answer the pre-key and main key phases with a boolean.
 */
package app.input2;

import android.view.KeyEvent;

import node.EntityHolder;

public interface KeyEventHandler extends EntityHolder {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
