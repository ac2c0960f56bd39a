/*
 * One-argument lambda whose body depends on kind. Kind 0 acts only when the target ComposerScope's
 * groupId equals key, its entries are the extra map and the trigger is a Waypoint; it then drops
 * each entry whose stored int differs from key. Any other kind places the extra placeable along
 * one axis, offset by the negated result of y2.j_2.c over a value read from the node, with 0 and
 * key as the other arguments.
 */
package app.frame;

public final class LambdaSlot extends t3.s implements s3.e_2 {

    public final int kind;

    public final Object target;

    public final int key;

    public final Object extra;

    /**
     * key comes first in the parameter list, before kind. In kind 0 it is the group id to match;
     * in other kinds it is the third argument to y2.j_2.c.
     */
    public LambdaSlot(int key, int kind, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                Trigger trigger = (Trigger) obj;
                ComposerScope composerScope = (ComposerScope) this.target;
                int groupId = composerScope.groupId;
                int key = this.key;
                if (groupId == key) {
                    l.w_2 entries = composerScope.entries;
                    l.w_2 scatterMap = (l.w_2) this.extra;
                    if (t3.r_2.a(scatterMap, entries) && (trigger instanceof Waypoint)) {
                        long[] control = scatterMap.a;
                        int lastGroup = control.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the hash table group by group, visiting only occupied slots.
                            while (true) {
                                long word = control[group];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                    // The shifted term is 1 only when group equals lastGroup, so
                                    // every group scans 8 slots except the last, which scans 7.
                                    // With a control array of length 3, lastGroup is 1: group 0
                                    // scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 255) < 128) {
                                            // Each group covers 8 slots, so group 1, slot 3 is
                                            // index 11 in the parallel b and c arrays.
                                            int index = (group << 3) + slot;
                                            Object scopeKey = scatterMap.b[index];
                                            boolean stale;
                                            if (scatterMap.c[index] != key) {
                                                stale = true;
                                            } else {
                                                stale = false;
                                            }
                                            if (stale) {
                                                Waypoint waypoint = (Waypoint) trigger;
                                                // The waypoint's observers drop this pairing of key
                                                // and scope. An Observed key is added to pending
                                                // when b on the waypoint's scope map returns false,
                                                // and it is passed to g on the scope's observer set
                                                // when that set is not null.
                                                waypoint.observers.removeScope(scopeKey, composerScope);
                                                if (scopeKey instanceof Observed) {
                                                    Observed observed = (Observed) scopeKey;
                                                    if (!((l.z_2) waypoint.observers.scopeMap).b(observed)) {
                                                        waypoint.pending.add(observed);
                                                    }
                                                    l.z_2 observerSet = composerScope.observers;
                                                    if (observerSet != null) {
                                                        observerSet.g(scopeKey);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                scatterMap.e(index);
                                            }
                                        }
                                        // Moves the next slot's byte into the low 8 bits. Only
                                        // those bits are tested, so the sign bits filled in by the
                                        // arithmetic shift do not matter.
                                        word >>= 8;
                                    }
                                    // A group that scanned fewer than 8 slots is the last one, so
                                    // the walk ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                return f3.E_2.a;
            }
            default: {
                ui.measure.Z_2 placementScope = (ui.measure.Z_2) obj;
                p.N0_2 scrollNode = (p.N0_2) this.target;
                int offset = -y2.j_2.c(scrollNode.s.a.g(), 0, this.key);
                boolean vertical = scrollNode.t;
                // A vertical node places the child at (0, offset); otherwise it goes at (offset,
                // 0). If y2.j_2.c returns 40, a vertical node places it at (0, -40).
                int x = vertical ? 0 : offset;
                int y = !vertical ? 0 : offset;
                u0.a0_2 placeable = (u0.a0_2) this.extra;
                // Flag a is true only for the duration of the placement call and is reset to false
                // right after.
                placementScope.a = true;
                ui.measure.Z_2.g(placementScope, placeable, x, y);
                placementScope.a = false;
                return f3.E_2.a;
            }
        }
    }
}
