package app.ui2;

/**
 * Written from the callers (not a first-commit file): the agreement panel's content
 * (LineMetricsOverlay.agreementPanel hands it the panel's state, inside its BoxWithConstraints),
 * laid out by AgreementBodies.AgreementPanelBody. The profile and the palette it is handed are kept:
 * the panel's own modifier already draws its background.
 */
public final class StationContent implements s3.h_2 {
    public final app.device.DeviceProfile deviceProfile;
    public final androidx.compose.runtime.State entryAlpha;
    public final p.M0_2 scrollState;
    public final boolean readOnly;
    public final s3.a_2 onDecline;
    public final theme.AppColors colors;
    public final boolean compact;
    public final s3.a_2 onAgree;
    public final androidx.compose.runtime.MutableState scrolledToEnd;

    public StationContent(app.device.DeviceProfile deviceProfile, androidx.compose.runtime.State entryAlpha, p.M0_2 scrollState,
            boolean readOnly, s3.a_2 onDecline, theme.AppColors colors, boolean compact, s3.a_2 onAgree,
            androidx.compose.runtime.MutableState scrolledToEnd) {
        this.deviceProfile = deviceProfile;
        this.entryAlpha = entryAlpha;
        this.scrollState = scrollState;
        this.readOnly = readOnly;
        this.onDecline = onDecline;
        this.colors = colors;
        this.compact = compact;
        this.onAgree = onAgree;
        this.scrolledToEnd = scrolledToEnd;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        L.q_2 c = L.m_2.of((androidx.compose.runtime.Composer) composer);
        AgreementBodies.AgreementPanelBody(((Number) this.entryAlpha.getValue()).floatValue(), this.scrollState.real,
                this.readOnly, this.onDecline, this.onAgree, Boolean.TRUE.equals(this.scrolledToEnd.getValue()), this.compact,
                c, 0);
        return f3.E_2.a;
    }
}
