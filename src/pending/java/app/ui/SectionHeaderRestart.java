package app.ui;

/** Restarts a legend entry of the task grid (TaskComposables.sectionHeader) with its label and colour. */
public final class SectionHeaderRestart implements s3.g_2 {
    public final String label;
    public final int changed;
    public final long color;

    public SectionHeaderRestart(String label, int changed, long color) {
        this.label = label;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        TaskComposables.sectionHeader(L.d_2.e0(this.changed | 1), this.color, (L.m_2) composer, this.label);
        return f3.E_2.a;
    }
}
