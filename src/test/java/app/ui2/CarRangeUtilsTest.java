/*
 * Checks CarRangeUtils: parsing distance text into whole kilometres, and picking the shown pack
 * size from two optional values or the model table.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The car setup's odometer and pack-size rules. */
public class CarRangeUtilsTest {

    @Test
    public void odometerInMilesIsFlooredKilometresAndBadTextIsRefused() {
        // 1000 miles times 1.609344 is 1609.344, floored to 1609.
        assertEquals(Long.valueOf(1609L), CarRangeUtils.parseDistance("1000", DistanceUnit.MILES));
        assertEquals(Long.valueOf(12L), CarRangeUtils.parseDistance("12.9", DistanceUnit.KM));
        assertNull(CarRangeUtils.parseDistance("0.5", DistanceUnit.KM));
        assertNull(CarRangeUtils.parseDistance("ten", DistanceUnit.KM));
    }

    @Test
    public void packSizeFallsBackToTheKnownModelThenToBlank() {
        assertEquals("77.1", CarRangeUtils.formatPlatformRange(null, null, "Mazda EZ60", CarRangeUtils.cars));
        // The first value wins over the second when both are set.
        assertEquals("60.0", CarRangeUtils.formatPlatformRange(60.0f, 70.0f, "Mazda EZ60", CarRangeUtils.cars));
        assertEquals("70.0", CarRangeUtils.formatPlatformRange(null, 70.0f, "Mazda EZ60", CarRangeUtils.cars));
        // A blank model name finds no table entry, so the result is empty text.
        assertEquals("", CarRangeUtils.formatPlatformRange(null, null, "  ", CarRangeUtils.cars));
    }
}
