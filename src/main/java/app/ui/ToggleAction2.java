/*
 * Defers drawing an icon button until g is called with a composer. Mode 0 draws
 * DatePickerSection.drawDateButton and any other mode draws IconButtonStyle.IconButton. Both get
 * the same icon, isActive flag, onClick and L.d_2.e0(1).
 */
package app.ui;

public final class ToggleAction2 implements s3.g_2 {
    public final int mode;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final boolean isActive;
    public final s3.a_2 onClick;

    public ToggleAction2(int id, int mode, androidx.compose.ui.graphics.vector.ImageVector icon, s3.a_2 onClick, boolean isActive) {
        this.mode = mode;
        this.icon = icon;
        this.isActive = isActive;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        // obj2 must be an Integer or the cast throws. Beyond that check its value is ignored.
        L.m_2 it = (L.m_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    int e0 = L.d_2.e0(1);
                    boolean isActive = this.isActive;
                    s3.a_2 onClick = this.onClick;
                    DatePickerSection.drawDateButton(this.icon, isActive, onClick, it, e0);
                    return f3.E_2.a;
                }
            default:
                {
                    int e02 = L.d_2.e0(1);
                    boolean isActive = this.isActive;
                    s3.a_2 onClick = this.onClick;
                    IconButtonStyle.IconButton(this.icon, isActive, onClick, it, e02);
                    return f3.E_2.a;
                }
        }
    }
}
