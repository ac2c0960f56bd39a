package V0;

/**
 * A Runnable made from a lambda; kind 1 runs a no-argument block (the main-thread post of
 * app.locale.sync.LambdaDispatcher kind 19). No file makes another kind.
 */
public final class A_2 implements Runnable {
    public final Object block;
    public final int kind;

    public A_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((kotlin.jvm.functions.Function0) block).invoke();
                return;
            default:
                throw new IllegalArgumentException("no runnable of kind " + kind);
        }
    }
}
