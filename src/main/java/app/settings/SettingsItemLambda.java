/*
 * Captures the arguments of one settingsItem call so that the row can be drawn again. settingsItem
 * stores an instance in the composer scope, and g calls settingsItem with the same section, flags
 * and click action.
 */
package app.settings;

public final class SettingsItemLambda implements s3.g_2 {
    public final SettingsSection section;
    public final boolean selected;
    public final boolean highlighted;
    public final s3.a_2 onClick;

    public SettingsItemLambda(SettingsSection section, boolean selected, boolean highlighted, s3.a_2 onClick, int changed) {
        this.section = section;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object value, Object changed) {
        L.m_2 composer = (L.m_2) value;
        ((Integer) changed).getClass();
        // The changed bits come from L.d_2.e0(1), not from the constructor's changed argument,
        // which is not stored.
        int key = L.d_2.e0(1);
        boolean highlighted = this.highlighted;
        s3.a_2 onClick = this.onClick;
        SettingsComposables.settingsItem(section, selected, highlighted, onClick, composer, key);
        return f3.E_2.a;
    }
}
