package app.ui.exec;

/**
 * Written from the callers (not a first-commit file): the receiver app.ui.IconDrawLambda's last form
 * hands its tint to, slot 0 (e(slot, color)); no file makes one yet.
 */
public interface ExecuteScope {
    void e(int slot, long color);
}
