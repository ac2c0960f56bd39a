/*
 * Checks CloseableRegistry.closeQuietly. It calls close on the given object and accepts null
 * without throwing. When close throws a checked exception, it rethrows it as a RuntimeException
 * whose cause is that exception.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** closeQuietly closes, skips null, and wraps a failing close. */
public class CloseableRegistryTest {

    @Test
    public void closesSkipsNullAndWrapsFailure() {
        boolean[] closed = {false};
        CloseableRegistry.closeQuietly(() -> closed[0] = true);
        assertTrue(closed[0]);
        CloseableRegistry.closeQuietly(null);
        Exception cause = new Exception("busy");
        try {
            CloseableRegistry.closeQuietly(() -> { throw cause; });
            // Reached only if the failure were swallowed instead of rethrown.
            fail();
        } catch (RuntimeException e) {
            assertEquals(cause, e.getCause());
        }
    }
}
