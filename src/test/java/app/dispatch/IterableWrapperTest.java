/*
 * Iterates an IterableWrapper in each of its modes, 0, 1 and 2, over a matching source and checks
 * the items it yields.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.IndexedValue;
import org.junit.Test;

/** The three iterables under one name: a generated sequence, an enum descriptor's names, an array with indexes. */
public class IterableWrapperTest {

    /**
     * Drains the wrapper with a for-each, so each mode's iterator() is exercised.
     */
    private static List<Object> items(IterableWrapper iterable) {
        List<Object> items = new ArrayList<>();
        for (Object item : iterable) {
            items.add(item);
        }
        return items;
    }

    @Test
    public void eachModeIteratesItsSource() {
        // The lambdas start at 1 and add 1 until 3, where null ends the sequence, so mode 0 yields
        // 1, 2, 3.
        A3.c_2 sequence = new A3.c_2(() -> 1, 1, value -> (Integer) value < 3 ? (Integer) value + 1 : null);
        assertEquals(List.of(1, 2, 3), items(new IterableWrapper(0, sequence)));

        // Two names are registered, so mode 1 yields them in that order.
        P3.y_2 descriptor = new P3.y_2("Gear", 2);
        descriptor.m("PARK", false);
        descriptor.m("DRIVE", false);
        assertEquals(List.of("PARK", "DRIVE"), items(new IterableWrapper(1, descriptor)));

        // Mode 2 pairs each element with its index, counting from 0.
        assertEquals(List.of(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b")),
                items(new IterableWrapper(2, new A3.o_2(new Object[] {"a", "b"}))));
    }
}
