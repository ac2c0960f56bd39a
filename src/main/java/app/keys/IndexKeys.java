package app.keys;

/**
 * Written from the callers (not a first-commit file): the key function of a lazy list's items, one
 * of a group picked by kind. Kind 18 (app.ui.ListEditHandler's charger options) keys an option by
 * its id; no caller makes another kind.
 */
public final class IndexKeys implements s3.e_2 {
    public final int kind;

    public IndexKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        if (kind == 18) {
            return ((app.ui.ChargerOption) item).id;
        }
        throw new IllegalStateException("IndexKeys kind " + kind + " has no key");
    }
}
