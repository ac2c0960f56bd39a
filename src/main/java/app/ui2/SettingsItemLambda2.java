/*
 * Captures the arguments of one settingsItem call so it can be run again. g casts its first
 * argument to the composer, checks that the second is an Integer and calls AppGraph.settingsItem
 * with the stored fields.
 */
package app.ui2;

import theme.LicenseTheme;

/**
 * Restart lambda that re-invokes {@link AppGraph#settingsItem} with its captured arguments.
 */
public final class SettingsItemLambda2 implements s3.g_2 {
    public final String title;
    public final s3.e_2 content;
    public final s3.a_2 checked;
    public final boolean highlighted;
    public final LicenseTheme theme;
    public final s3.a_2 onClick;
    public final X.o_2 shape;

    public SettingsItemLambda2(String title, s3.e_2 content, s3.a_2 checked, boolean highlighted, LicenseTheme theme, s3.a_2 onClick, X.o_2 shape, int mask) {
        this.title = title;
        this.content = content;
        this.checked = checked;
        this.highlighted = highlighted;
        this.theme = theme;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).getClass();

        // Unlike ScreenLambda, the input here is the constant 196657 rather than a captured field,
        // so every rerun passes the same flags.
        int changedFlags = L.d_2.e0(196657);

        AppGraph.settingsItem(this.title, this.content, this.checked, this.highlighted, this.theme, this.onClick, this.shape, composer, changedFlags);
        return f3.E_2.a;
    }
}
