package app.actions;

import java.util.Set;

/**
 * Written from the callers (not a first-commit file): a group of list actions, the kind picking the
 * body. Kind 16 (app.voice2.VoiceWakeList, an app's check in the apps the voice opens): the app is
 * taken out of the chosen packages when it is among them; otherwise it is added, and the newly
 * chosen app goes on to have its name recorded (onChosen, the row's record action).
 */
public final class ListActions implements s3.a_2 {
    public final s3.e_2 onSelectedChange;
    public final Set selected;
    public final app.voice2.LaunchableApp app;
    public final s3.e_2 onChosen;
    public final int kind;

    public ListActions(s3.e_2 onSelectedChange, Set selected, app.voice2.LaunchableApp app, s3.e_2 onChosen, int kind) {
        this.onSelectedChange = onSelectedChange;
        this.selected = selected;
        this.app = app;
        this.onChosen = onChosen;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind != 16) {
            throw new IllegalArgumentException("ListActions: no action of kind " + kind);
        }
        String packageName = app.packageName;
        if (selected.contains(packageName)) {
            java.util.LinkedHashSet updated = new java.util.LinkedHashSet(selected);
            updated.remove(packageName);
            onSelectedChange.j(updated);
        } else {
            onSelectedChange.j(g3.F_2.G0(selected, packageName));
            onChosen.j(app);
        }
        return f3.E_2.a;
    }
}
