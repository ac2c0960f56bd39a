package app.serial;

import app.overlay.OverlayController;

/**
 * Written from the callers (not a first-commit file): the two-argument method references the
 * floating widget's overlay is handed (app.ui2.ScreenContent), bound to its controller; kind 1 is
 * moveBy(dx, dy), the drag of the widget in pixels.
 */
public final class BinaryMethodRef extends app.checks.FunctionRef implements app.functions.TwoArgFunction {
    public final int kind;

    public BinaryMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind != 1) {
            throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        ((OverlayController) this.receiver).moveBy(((Number) first).floatValue(), ((Number) second).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
