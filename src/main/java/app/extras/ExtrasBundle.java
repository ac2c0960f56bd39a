package app.extras;

import collections.r_2;

/**
 * Deliberately has no comment.
 */
public final class ExtrasBundle extends BaseExtras {
    // Starts from the empty set of extras
    public ExtrasBundle(int mask) {
        // The mask argument is not used by this constructor.
        this(ExtrasDefaults.EMPTY);
    }

    public ExtrasBundle(BaseExtras initialExtras) {
        r_2.e(initialExtras, "initialExtras");
        // putAll copies the entries, so later additions to the source map do not show up here.
        this.extras.putAll(initialExtras.extras);
    }
}
