package shared;

import app.ui.PlaybackRowContent;

/**
 * Written from the callers (not a first-commit file): the restart block of the playback row's
 * composables that take only the caller's changed flags: kind 6 is PlaybackRowContent.emptyPlaceholder,
 * kind 7 spacerBackground.
 */
public final class IntRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 6:
                PlaybackRowContent.emptyPlaceholder(composer, flags);
                return f3.E_2.a;
            case 7:
                PlaybackRowContent.spacerBackground(composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("IntRestartLambda: kind " + this.kind + " is built by no caller");
        }
    }
}
