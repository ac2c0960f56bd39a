package app.ui2;

import geocode.SavedPlace;

/**
 * Passes the captured place (mode 0) or its coordinate key (any other mode) to the callback.
 */
public final class DispatchAction2 implements s3.a_2 {
    public final int mode;
    public final s3.e_2 callback;
    public final SavedPlace item;

    public DispatchAction2(s3.e_2 callback, SavedPlace item, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Only mode 0 passes the whole place; every other value, including negatives, passes
        // item.coordKey, and both paths dereference item.
        switch (this.mode) {
            case 0:
                this.callback.j(this.item);
                return f3.E_2.a;
            default:
                this.callback.j(this.item.coordKey);
                return f3.E_2.a;
        }
    }
}
