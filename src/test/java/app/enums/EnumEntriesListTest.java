package app.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

// Entries are looked up by ordinal: a constant of another enum with the same ordinal is not in the list.
public class EnumEntriesListTest {
    @Test
    public void looksUpByOrdinalAndIdentity() {
        EnumEntriesList entries = new EnumEntriesList(Thread.State.values());
        assertEquals(Thread.State.values().length, entries.size());
        assertTrue(entries.contains(Thread.State.BLOCKED));
        assertEquals(Thread.State.BLOCKED.ordinal(), entries.indexOf(Thread.State.BLOCKED));
        assertFalse(entries.contains(TimeUnit.values()[Thread.State.BLOCKED.ordinal()]));
        assertEquals(-1, entries.lastIndexOf(TimeUnit.SECONDS));
        assertEquals(Thread.State.NEW, entries.get(0));
    }
}
