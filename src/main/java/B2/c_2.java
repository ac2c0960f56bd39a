package B2;

/**
 * Written from the callers (not a first-commit file): actions of no argument built as c_2(kind).
 * Kind 27: the shop search screen's background tap, which does nothing: the clickable background
 * takes taps that miss the panels so they don't reach the map below.
 */
public final class c_2 implements s3.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 27:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("B2.c_2: kind " + this.kind + " is not written");
        }
    }
}
