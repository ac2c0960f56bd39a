package lambda;

import kotlin.jvm.functions.Function0;

// Written from the callers (not a first-commit file): a merged lambda class (the kind picks the body),
// as app.relocation.BringIntoViewKt builds it: kind 18 is scrollIntoView's { rect ?: size.toRect() },
// the requested rect, or the whole of the coordinates when none was given.
public final class RectSupplier extends t3.s implements Function0 {
    public final d0.g_2 rect;
    public final int kind;
    public final w0.k0_2 coordinates;

    public RectSupplier(d0.g_2 rect, int kind, w0.k0_2 coordinates) {
        super(0);
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18: {
                if (rect != null) {
                    return rect;
                }
                long size = coordinates.size();
                return new d0.g_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
            }
            default:
                throw new IllegalStateException("RectSupplier kind " + kind + " is built by no caller");
        }
    }
}
