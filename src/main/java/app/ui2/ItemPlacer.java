package app.ui2;

import app.climate.RouteStopViewsKt;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable taking a
 * value and a colour, by kind. Kind 2 is RouteStopViewsKt.drawStopCount(count, color), run again
 * with the caller's changed flags and the force bit. Kinds 0 and 1 (the list form) are
 * ChargeUi.ChipRow(list, color): 0 when the list was empty, 1 after the chips were laid out.
 */
public final class ItemPlacer implements s3.g_2 {
    public final Integer count;
    public final java.util.List list;
    public final long color;
    public final int changed;
    public final int kind;

    public ItemPlacer(Integer count, long color, int changed, int kind) {
        this.count = count;
        this.list = null;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    public ItemPlacer(java.util.List list, long color, int changed, int kind) {
        this.count = null;
        this.list = list;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
                ChargeUi.ChipRow(this.list, this.color, (app.frame.Composer) composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            case 2:
                RouteStopViewsKt.drawStopCount(this.count, this.color, (L.m_2) composer, L.d_2.e0(this.changed | 1));
                return f3.E_2.a;
            default:
                throw new UnsupportedOperationException("ItemPlacer kind " + this.kind + ": in no file");
        }
    }
}
