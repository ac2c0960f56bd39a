/*
 * Captures the arguments of one ZoneScreens.ItemCard call and replays them in the same order, with
 * the composer passed to g. Only the stored changed value, with bit 1 set, is given to e0.
 * changedArg is ignored.
 */
package app.ui;

public final class ParamsLambda implements s3.g_2 {
    public final boolean enabled;
    public final boolean checked;
    public final int size;
    public final int count;
    public final Integer label;
    public final s3.a_2 onClick;
    public final int changed;

    public ParamsLambda(int size, int count, Integer label, boolean enabled, boolean checked, s3.a_2 onClick, int changed) {
        this.size = size;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        // OR-ing in 1 sets the lowest bit whatever the stored value is, so changed 0 becomes 1 and
        // changed 4 becomes 5.
        int changedFlags = L.d_2.e0(this.changed | 1);
        boolean checked = this.checked;
        s3.a_2 onClick = this.onClick;
        // label is a nullable Integer passed through unchanged.
        ZoneScreens.ItemCard(this.size, this.count, this.label, this.enabled, checked, onClick, composer, changedFlags);
        return f3.E_2.a;
    }
}
