package app.ui2;

/**
 * The agreement panel's statics (the first commit's app.ui2.LineMetricsOverlay: resourcePairs,
 * agreementPanel, bodyText) under the name GraphicsLayerBlock and LayoutCall call them by; bodyText
 * here takes the composer as the callers hold it and hands it on as the L.m_2 it is.
 */
public abstract class AgreementScreens extends LineMetricsOverlay {
    public static final void bodyText(int titleRes, int subtitleRes, androidx.compose.runtime.Composer composer, int changed) {
        LineMetricsOverlay.bodyText(titleRes, subtitleRes, L.m_2.of(composer), changed);
    }
}
