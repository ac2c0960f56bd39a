/*
 * Holds the eight arguments for ZoneScreens.PairPanel and replays them each time g is called. It
 * passes the composer from p1 and L.d_2.e0(1) as the last argument.
 */
package app.ui;

/**
 * Re-invokes the pair panel composable with its captured arguments.
 */
public final class SelectionCallback implements s3.g_2 {

    public final Integer index;

    public final boolean visible;

    public final boolean enabled;

    public final s3.e_2 onSelect;

    public final Integer limit;

    public final boolean expanded;

    public final boolean selected;

    public final s3.e_2 onChange;


    public SelectionCallback(Integer index, boolean visible, boolean enabled, s3.e_2 onSelect, Integer limit, boolean expanded, boolean selected, s3.e_2 onChange, int mask) {
        this.index = index;
        this.visible = visible;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.limit = limit;
        this.expanded = expanded;
        this.selected = selected;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 is cast to Integer and dereferenced, so a null or non-Integer value throws before
        // PairPanel runs.
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).getClass();
        int key = L.d_2.e0(1);
        ZoneScreens.PairPanel(this.index, this.visible, this.enabled, this.onSelect, this.limit, this.expanded, this.selected, this.onChange, composer, key);
        return f3.E_2.a;
    }
}
