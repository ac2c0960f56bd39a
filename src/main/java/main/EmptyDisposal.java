package main;

/**
 * The disposal of an effect that registered nothing (as the map's long-click effect before the map
 * exists): disposing it does nothing, whatever its kind.
 */
public final class EmptyDisposal implements L.I_2 {
    public final int kind;

    public EmptyDisposal(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
