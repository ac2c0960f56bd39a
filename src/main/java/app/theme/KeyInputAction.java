/*
 * Turns one keypad press plus the captured text into new text handed to onInput. The constructor
 * that is called fixes kind, and invoke switches on it. Each instance reads only the text captured
 * when it was built, so a new instance is needed whenever the text changes.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lambda.ComposeHelpers;
import app.tasks.StringSlice;
import collections.Intrinsics;
import kotlin.Unit;

public final class KeyInputAction implements Function0 {

    public final int kind;
    public final String text;
    public final Function1 onInput;
    public final String key;

    /**
     * The text-first argument order selects kind 0. The callback-first order below selects kind 1.
     * Both orders take the same three arguments.
     */
    public KeyInputAction(String text, Function1 onInput, String key) {
        this.kind = 0;
        this.text = text;
        this.onInput = onInput;
        this.key = key;
    }

    public KeyInputAction(Function1 onInput, String text, String key) {
        this.kind = 1;
        this.onInput = onInput;
        this.text = text;
        this.key = key;
    }

    // Kind 0 appends to a code of up to six characters; kind 1 edits a decimal value of up to eight.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String current = this.text;
                if (current.length() < 6) {
                    String result = current + this.key;
                    this.onInput.invoke(result);
                }
                // At six characters or more, onInput is not called at all.
                return Unit.INSTANCE;
            default:
                String pressed = this.key;
                // Backspace drops the last character. In kind 1, onInput is always called, even
                // when nothing changed; e.g. text "12.5" with key "." passes "12.5" back
                // unchanged.
                boolean isBackspace = Intrinsics.areEqual(pressed, "⌫");
                String updated = this.text;
                if (isBackspace) {
                    updated = StringSlice.dropLast(updated);
                } else if (Intrinsics.areEqual(pressed, ".")) {
                    if (!StringSlice.contains(updated, ".", false) && updated.length() < 8) {
                        updated = updated.concat(".");
                    }
                } else if (updated.length() < 8) {
                    updated = ComposeHelpers.append(updated, pressed);
                }
                this.onInput.invoke(updated);
                return Unit.INSTANCE;
        }
    }
}
