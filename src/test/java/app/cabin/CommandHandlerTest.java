package app.cabin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

/** Cabin writes judged against the cached cabin values, stored there, and read back. */
public class CommandHandlerTest {

    @Test
    public void writesAreStoredAndReadBack() {
        Success.source = new AudioSource();
        CabinGearRead gear = new CabinGearRead();

        // A/C on (356517125, area 15): proceeds, stored, then already there.
        Toggle ac = new Toggle(gear, new CabinToggleWrite(356517125, 15, 2), true);
        assertEquals(new Done(2), CommandHandler.instance.run(ac, null));
        assertEquals(Boolean.TRUE, Success.source.powerOn);
        assertEquals(new Done(2), CommandHandler.instance.run(ac, null));
        // Off, then on again: a cached off is the raw 1, so the on write proceeds.
        assertEquals(new Done(1), CommandHandler.instance.run(new Toggle(gear, ac.write, false), null));
        assertEquals(Boolean.FALSE, Success.source.powerOn);
        assertEquals(new Done(2), CommandHandler.instance.run(ac, null));
        assertEquals(Boolean.TRUE, Success.source.powerOn);

        // Right seat heat (893387023, area 4) to 3: the left slot starts at 0.
        Level seat = new Level(gear, new CabinLevelWrite(893387023, 4, 0, 3), 3);
        assertEquals(new Done(3), CommandHandler.instance.run(seat, null));
        assertEquals(Arrays.asList(0, 3), Success.source.levels);
        assertEquals(Boolean.TRUE, Success.source.powerOn);
        assertTrue(CommandHandler.instance.run(new Level(gear, seat.write, 4), null) instanceof RefusedOutcome);
        assertTrue(CommandHandler.instance.run(new Level(gear, seat.write, -1), null) instanceof RefusedOutcome);

        // Driver setpoint outside the write's limits is refused and leaves the cache alone.
        Setpoint hot = new Setpoint(gear, new CabinTempWrite(1, 16f, 28f), 35f);
        assertTrue(CommandHandler.instance.run(hot, null) instanceof RefusedOutcome);
        assertEquals(null, Success.source.leftSetpoint);
        Setpoint warm = new Setpoint(gear, new CabinTempWrite(1, 16f, 28f), 22.5f);
        assertEquals(new Done(22.5f), CommandHandler.instance.run(warm, null));
        assertEquals(Float.valueOf(22.5f), Success.source.leftSetpoint);
        assertTrue(CommandHandler.instance.run(new Setpoint(gear, new CabinTempWrite(1, 16f, 28f), 15.5f), null) instanceof RefusedOutcome);
        // The passenger's setpoint (area 2) is its own value.
        assertEquals(new Done(22.5f), CommandHandler.instance.run(new Setpoint(gear, new CabinTempWrite(2, 16f, 28f), 22.5f), null));
        assertEquals(Float.valueOf(22.5f), Success.source.rightSetpoint);

        // The voice path's names for a level and a position write reach the same writer.
        assertEquals(new Done(2), CommandHandler.instance.run(new RequestSpec(gear, seat.write, 2), null));
        assertEquals(Arrays.asList(0, 2), Success.source.levels);
        WriteRequest window = new WriteRequest(gear, new CabinPositionWrite(859833089, 16), null);
        assertTrue(CommandHandler.instance.run(window, null) instanceof RefusedOutcome);
    }
}
