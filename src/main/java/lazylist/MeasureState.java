/*
 * Mutable measuring state. itemSpec is fixed, offset starts at N2.m_2.b(0, 0, 15), scale starts at
 * 0, and slots is null until assigned.
 */
package lazylist;

import G.U_2;

public final class MeasureState {
    public final U_2 itemSpec;
    public long offset;
    public float scale;
    public Waypoint slots;

    public MeasureState(U_2 itemSpec) {
        this.itemSpec = itemSpec;
        this.offset = N2.m_2.b(0, 0, 15);
    }
}
