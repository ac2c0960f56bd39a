/*
 * Captured arguments for one VoiceEnrollmentStep call. Each g call passes ten stored fields, the
 * composer, change flags and iconRes to VoiceScreens.VoiceEnrollmentStep and returns unit.
 * titleRes is not passed as an argument; it feeds only the change flags.
 */
package app.voice2;

import cabin.CabinTag;

/** Restartable composable body for VoiceScreens.VoiceEnrollmentStep. */
public final class SteeringControlContent implements s3.g_2 {
    public final CabinTag service;
    public final int id;
    public final Navigator host;
    public final s3.a_2 onDismiss;
    public final s3.a_2 onToggle;
    public final s3.a_2 onClick;
    public final s3.e_2 onIconClick;
    public final boolean enabled;
    public final s3.e_2 onLongClick;
    public final MultiTypeHolder options;
    public final int titleRes;
    public final int iconRes;

    public SteeringControlContent(CabinTag service, int id, Navigator host, s3.a_2 onDismiss, s3.a_2 onToggle,
                           s3.a_2 onClick, s3.e_2 onIconClick, boolean enabled,
                           s3.e_2 onLongClick, MultiTypeHolder options, int titleRes, int iconRes) {
        this.service = service;
        this.id = id;
        this.host = host;
        this.onDismiss = onDismiss;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onIconClick = onIconClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.options = options;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).getClass();
        // titleRes with bit 0 set goes to L.d_2.e0: titleRes 6 gives 7, and 7 stays 7.
        int changed = L.d_2.e0(titleRes | 1);
        CabinTag service = this.service;
        MultiTypeHolder options = this.options;
        int iconRes = this.iconRes;
        // iconRes comes last, after the composer and the flags, not beside the other stored
        // fields.
        VoiceScreens.VoiceEnrollmentStep(service, id, host, onDismiss, onToggle, onClick, onIconClick, enabled, onLongClick, options, composer, changed, iconRes);
        return f3.E_2.a;
    }
}
