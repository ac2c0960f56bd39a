/*
 * Holds every value and callback needed to call one settings screen, so that the call can be
 * replayed. Each g call passes all thirteen stored fields and the composer it receives to
 * VoiceScreens.VoiceSettingsScreen, then returns unit. Every field is set once in the constructor
 * and never changed, so repeated calls always pass the same arguments. The trailing int
 * constructor argument is not stored.
 */
package app.voice2;

import java.util.List;
import java.util.Set;

/** Restartable composable body that calls VoiceScreens.VoiceSettingsScreen. */
public final class CabinControlContent implements s3.g_2 {
    public final Navigator service;
    public final boolean enabled;
    public final boolean expanded;
    public final s3.a_2 onRelease;
    public final Set highlightIds;
    public final s3.e_2 onSelect;
    public final s3.g_2 onLongClick;
    public final List iconLabel;
    public final s3.e_2 onIconClick;
    public final List chips;
    public final s3.a_2 numericLevel;
    public final s3.a_2 onClick;
    public final s3.a_2 onReset;

    public CabinControlContent(Navigator service, boolean enabled, boolean expanded, s3.a_2 onRelease,
                        Set highlightIds, s3.e_2 onSelect, s3.g_2 onLongClick,
                        List iconLabel, s3.e_2 onIconClick, List chips, s3.a_2 numericLevel,
                        s3.a_2 onClick, s3.a_2 onReset, int i) {
        this.service = service;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onRelease = onRelease;
        this.highlightIds = highlightIds;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.iconLabel = iconLabel;
        this.onIconClick = onIconClick;
        this.chips = chips;
        this.numericLevel = numericLevel;
        this.onClick = onClick;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        // The change flags come from the constant 1, not from the incoming value, so every replay
        // passes the same flags.
        int changed = L.d_2.e0(1);
        s3.a_2 numericLevel = this.numericLevel;
        s3.a_2 onClick = this.onClick;
        VoiceScreens.VoiceSettingsScreen(service, enabled, expanded, onRelease, highlightIds, onSelect, onLongClick, iconLabel, onIconClick, chips, numericLevel, onClick, onReset, composer, changed);
        return f3.E_2.a;
    }
}
