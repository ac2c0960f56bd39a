package app.cabin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The vendor writer's read-back: it waits through its sleep reference and reads the bus again. */
@RunWith(RobolectricTestRunner.class)
public class CarPropertyWriterVerifyTest {

    @Test
    public void aWrittenValueIsConfirmedAndAnInterruptAbortsTheWait() {
        VirtualCarBinder bus = new VirtualCarBinder();
        CarPropertyWriter writer = new CarPropertyWriter(RuntimeEnvironment.getApplication(), bus, null, null);
        bus.writeProperty(893387017, 1, Integer.class.getName(), 3);
        QueryResult confirmed = writer.verifyWrite(null, 893387017, 1, 2, 3, false);
        assertTrue(confirmed instanceof ConfirmedOutcome);
        // A value the re-reads never show is not confirmed (after its two waits, 2 s).
        assertTrue(writer.verifyWrite(null, 893387017, 1, 2, 4, false) instanceof FailedOutcome);

        Thread.currentThread().interrupt();
        QueryResult aborted = writer.verifyWrite(null, 893387017, 1, 2, 4, false);
        assertEquals("write landed; verification aborted: InterruptedException", ((FailedOutcome) aborted).reason);
        assertTrue(Thread.interrupted());
    }
}
