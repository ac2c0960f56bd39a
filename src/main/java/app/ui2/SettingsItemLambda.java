/*
 * Wraps SettingsItem's arguments as a two-argument function, so the item can be composed later
 * with the composer supplied at call time.
 */
package app.ui2;

public final class SettingsItemLambda implements s3.g_2 {
    public final String label;
    public final s3.g_2 content;
    public final s3.a_2 onClick;
    public final SettingsItemConfig config;
    public final boolean enabled;

    public SettingsItemLambda(String label, s3.g_2 content, s3.a_2 onClick, SettingsItemConfig config, boolean enabled, int mask) {
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.config = config;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composer, Object p2) {
        // The second argument must be a non-null Integer, because the cast and getClass below
        // throw otherwise; its value is unused, and the flags come from L.d_2.e0(385).
        L.m_2 composerValue = (L.m_2) composer;
        ((Integer) p2).getClass();
        int changed = L.d_2.e0(385);
        SettingsItemConfig config = this.config;
        boolean enabled = this.enabled;
        AppGraph.SettingsItem(this.label, content, onClick, config, enabled, composerValue, changed);
        return f3.E_2.a;
    }
}
