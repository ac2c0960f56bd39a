/*
 * Callback that calls ClimateScreens.iconTile again with the icon, size, label and onClick handler
 * it captured.
 */
package app.voice2;

public final class IconTileLambda implements s3.g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final float size;
    public final String label;
    public final s3.a_2 onClick;
    public final int changed;

    public IconTileLambda(androidx.compose.ui.graphics.vector.ImageVector icon, float f, String str, s3.a_2 function0, int i) {
        this.icon = icon;
        this.size = f;
        this.label = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        // OR with 1 sets the lowest bit before L.d_2.e0 is called: changed 6 becomes 7, and an odd
        // value stays as it is.
        int updateChangedFlags = L.d_2.e0(this.changed | 1);
        ClimateScreens.iconTile(this.icon, this.size, this.label, this.onClick, composer, updateChangedFlags);
        return f3.E_2.a;
    }
}
