package app.overlay;

import app.functions.NoArgFunction;

/**
 * Written from the callers (not a first-commit file): the floating widget overlay's actions on its
 * controller that are lambdas rather than method references; kind 1 is the open-app tap.
 */
public final class OverlayAction implements NoArgFunction {
    public final OverlayController controller;
    public final int kind;

    public OverlayAction(OverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 1) {
            throw new IllegalStateException("no overlay action of kind " + this.kind);
        }
        this.controller.openApp();
        return kotlin.Unit.INSTANCE;
    }
}
