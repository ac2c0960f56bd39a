/*
 * Holds each argument of one MemberScreenParts.MemberCarDialog call, so that calling g with a
 * composer draws the dialog again from the same values.
 */
package app.claim;

/**
 * Written from the callers (not a first-commit file): the restart block of
 * MemberScreenParts.MemberCarDialog: reruns it with the same arguments and the caller's changed
 * word, its force bit set.
 */
public final class MemberDialogRestart implements s3.g_2 {
    /**
     * Stored in the order MemberCarDialog takes them, and g passes them back in that order. Adding
     * or moving a field means changing both the constructor and that call.
     */
    public final byte[] photoBytes;
    public final app.api.MemberProfile member;
    public final boolean loading;
    public final boolean stale;
    public final boolean refreshing;
    public final s3.a_2 onRefresh;
    public final s3.a_2 onUnlink;
    public final s3.a_2 onRepickCar;
    public final s3.a_2 onDismiss;
    public final X.l_2 modifier;
    public final int changed;

    public MemberDialogRestart(byte[] photoBytes, app.api.MemberProfile member, boolean loading, boolean stale, boolean refreshing,
            s3.a_2 onRefresh, s3.a_2 onUnlink, s3.a_2 onRepickCar, s3.a_2 onDismiss, X.l_2 modifier, int changed) {
        this.photoBytes = photoBytes;
        this.member = member;
        this.loading = loading;
        this.stale = stale;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.onUnlink = onUnlink;
        this.onRepickCar = onRepickCar;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored changed word is what goes on, not the flags argument. changed | 1 sets its
        // low bit (0x30 becomes 0x31) before L.d_2.e0 receives it.
        MemberScreenParts.MemberCarDialog(this.photoBytes, this.member, this.loading, this.stale, this.refreshing, this.onRefresh,
                this.onUnlink, this.onRepickCar, this.onDismiss, this.modifier, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
