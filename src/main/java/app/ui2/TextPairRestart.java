package app.ui2;

/**
 * Written from the callers (not a first-commit file): LineMetricsOverlay.bodyText's restart block,
 * which reruns it with the same title and subtitle resources and its changed flags (bit 0 set).
 */
public final class TextPairRestart implements s3.g_2 {
    public final int titleRes;
    public final int subtitleRes;
    public final int changed;
    public final int kind;

    public TextPairRestart(int titleRes, int subtitleRes, int changed, int kind) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Number) flags).intValue();
        LineMetricsOverlay.bodyText(this.titleRes, this.subtitleRes, (L.m_2) composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}
