package app.claim;

/**
 * Written from the callers (not a first-commit file): the member page's header status
 * (MemberScreenParts.MemberCarDialog, beside the title): "Updating…" while the member is loaded or
 * refreshed, "Not up to date" when what is shown is stale, nothing otherwise. The member and the
 * accent colours are held as the caller hands them.
 */
public final class MemberHeaderContent implements s3.h_2 {
    public final boolean loading;
    public final design.AccentPalette accentColors;
    public final boolean refreshing;
    public final boolean stale;
    public final app.api.MemberProfile member;

    public MemberHeaderContent(boolean loading, design.AccentPalette accentColors, boolean refreshing, boolean stale, app.api.MemberProfile member) {
        this.loading = loading;
        this.accentColors = accentColors;
        this.refreshing = refreshing;
        this.stale = stale;
        this.member = member;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.m_2 c = (L.m_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && ((L.q_2) c).C()) {
            ((L.q_2) c).Q();
            return f3.E_2.a;
        }
        int status = this.loading || this.refreshing ? app.R.string.member_status_updating : this.stale ? app.R.string.member_status_stale : 0;
        if (status != 0) {
            I.t0.b(a.a_2.V(c, status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        }
        return f3.E_2.a;
    }
}
