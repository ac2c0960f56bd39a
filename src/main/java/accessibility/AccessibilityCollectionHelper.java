/*
 * Derives Android accessibility collection data for nodes and groups trip log rows into day
 * totals. setCollectionItemInfo checks a node and its parent for certain semantics keys, gathers
 * the parent's children that carry the item key, and counts how many of them come before the node
 * by their c.t() order. It then asks hasNoOverlap whether those siblings spread along the first or
 * the second component, and that answer decides whether the count becomes the column or the row
 * index. addGroup is separate: it folds the rows held in a Ref into one TripDayGroup and appends
 * it to a list the caller owns.
 */
package accessibility;

import D0.b_2;
import D0.k;
import D0.p_2;
import D0.s;
import D0.v_2;

import android.view.accessibility.AccessibilityNodeInfo;

import d0.e_2;

import g3.q_2;
import g3.r_2;

import app.util.h_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

import app.trips.TripDayGroup;
import app.trips.TripLogRow;

public abstract class AccessibilityCollectionHelper {
    // True for fewer than two nodes, or when consecutive nodes are spread more horizontally than vertically.
    public static final boolean hasNoOverlap(ArrayList list) {
        if (list.size() >= 2) {
            List distances;
            if (list.size() != 0 && list.size() != 1) {
                ArrayList gaps = new ArrayList<>();
                distances = gaps;
                Object previous = list.get(0);
                // Each pass pairs element i with the one before it, so each adjacent pair up to
                // lastIndex adds one gap. Each gap packs the absolute differences of the two
                // components of the nodes' e().a() values.
                int lastIndex = r_2.l0(list);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = list.get(i);
                    p_2 currentNode = (p_2) current;
                    p_2 previousNode = (p_2) previous;
                    long gap = N2.p_2.I(Math.abs(e_2.d(previousNode.e().a()) - e_2.d(currentNode.e().a())),
                            Math.abs(e_2.e(previousNode.e().a()) - e_2.e(currentNode.e().a())));
                    gaps.add(new e_2(gap));
                    previous = current;
                }
            } else {
                distances = EmptyList.INSTANCE;
            }
            long total;
            // A single gap is used as it is. Otherwise the gaps are folded with e_2.h, starting
            // from q_2.B0(distances), and an empty list throws just as a reduce on an empty
            // collection does.
            if (distances.size() == 1) {
                total = ((e_2) q_2.B0(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object accumulator = q_2.B0(distances);
                int lastIndex = r_2.l0(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((e_2) distances.get(i)).a;
                        long sum = e_2.h(((e_2) accumulator).a, next);
                        accumulator = new e_2(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((e_2) accumulator).a;
            }
            float horizontal = e_2.d(total);
            // Ties count as overlap: if the total's two components are equal, say 5 and 5, the
            // test fails and the method returns false.
            if (!(e_2.e(total) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing for an empty row list. Otherwise the group gets the key, the very list held in
     * rowsRef, and totals of distance, energy and riel over its rows.
     */
    public static final void addGroup(Ref.ObjectRef rowsRef, ArrayList groups, Ref.LongRef keyRef) {
        if (((List) rowsRef.element).isEmpty()) {
            return;
        }
        long key = keyRef.element;
        List rows = (List) rowsRef.element;
        double distance = 0.0;
        for (TripLogRow row : (Iterable<TripLogRow>) rowsRef.element) {
            distance += row.distanceKm;
        }
        double amount = 0.0;
        for (TripLogRow row : (Iterable<TripLogRow>) rowsRef.element) {
            amount += row.energyKwh;
        }
        long riel = 0L;
        for (TripLogRow row : (Iterable<TripLogRow>) rowsRef.element) {
            // Each row counts its paid plus its estimated riel. For example, rows of 600+50 and
            // 300+0 give 950.
            riel += row.paidRiel + row.estimatedRiel;
        }
        groups.add(new TripDayGroup(key, rows, distance, amount, riel));
    }

    public static final void setCollectionItemInfo(h_2 info, p_2 node) {
        k config = node.i();
        v_2 g = s.g;
        Object value = config.f.get(g);
        // A value under this key can never have the expected type.
        if ((value == null ? null : value) != null) {
            throw new ClassCastException();
        }
        // Item info is set only when the node has a parent that carries the s.e key and whose s.f
        // collection info, if present, has both a and b non-negative. Any failed check leaves info
        // untouched.
        p_2 parent = node.j();
        if (parent != null) {
            k parentConfig = parent.i();
            v_2 e = s.e;
            Object parentValue = parentConfig.f.get(e);
            if ((parentValue == null ? null : parentValue) != null) {
                k parentInfoConfig = parent.i();
                v_2 f = s.f;
                Object collectionValue = parentInfoConfig.f.get(f);
                b_2 collectionInfo = (b_2) collectionValue;
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    k nodeConfig = node.i();
                    v_2 itemKey = s.A;
                    if (nodeConfig.f.containsKey(itemKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children = p_2.h(parent, 4);
                        int size = children.size();
                        int position = 0;
                        // Only children that carry the s.A key count as siblings. The position
                        // counts those whose c.t() is strictly lower than the node's, so siblings
                        // with equal values share a position.
                        for (int i = 0; i < size; i++) {
                            p_2 child = (p_2) children.get(i);
                            k childConfig = child.i();
                            v_2 childKey = s.A;
                            if (childConfig.f.containsKey(childKey)) {
                                siblings.add(child);
                                if (child.c.t() < node.c.t()) {
                                    position++;
                                }
                            }
                        }
                        // If no child qualifies, nothing is set. A lone sibling passes
                        // hasNoOverlap, so it is laid out as row 0.
                        if (!siblings.isEmpty()) {
                            boolean horizontal = hasNoOverlap(siblings);
                            // One index takes the position and the other is 0. For example, a node
                            // with two earlier siblings that spread along the second component
                            // gets row 2 and column 0.
                            int rowIndex = horizontal ? 0 : position;
                            int columnIndex = horizontal ? position : 0;
                            k selectedConfig = node.i();
                            v_2 selectedKey = s.A;
                            Object selected = selectedConfig.f.get(selectedKey);
                            // Each item spans one row and one column and is not a heading. It is
                            // selected only when its s.A value is Boolean true; a missing value
                            // reads as false.
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }
}
