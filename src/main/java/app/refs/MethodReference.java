package app.refs;

import app.traffic.TrafficMonitor;
import app.ui2.ConnectivityMonitor;

/**
 * Written from the callers (not a first-commit file): the bound no-argument method references
 * app.ui2.NavigationFactory hands the NavigationController; kind picks the method: 4 the traffic
 * monitor's clearPending, 5 the connectivity monitor's online.
 */
public final class MethodReference extends app.checks.FunctionRef implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((TrafficMonitor) this.receiver).clearPending();
                return kotlin.Unit.INSTANCE;
            case 5:
                return Boolean.valueOf(((ConnectivityMonitor) this.receiver).online());
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
    }
}
