package app.refs;

import app.functions.NoArgFunction;
import app.overlay.OverlayController;

/**
 * Written from the callers (not a first-commit file): the no-argument method references the
 * floating widget's overlay is handed (app.ui2.ScreenContent), bound to its controller; kind picks
 * the method: 6 startListening, 7 cancelListening, 8 persistPosition.
 */
public final class MethodRef extends app.checks.FunctionRef implements NoArgFunction {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        OverlayController controller = (OverlayController) this.receiver;
        switch (this.kind) {
            case 6:
                controller.startListening();
                break;
            case 7:
                controller.cancelListening();
                break;
            case 8:
                controller.persistPosition();
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
