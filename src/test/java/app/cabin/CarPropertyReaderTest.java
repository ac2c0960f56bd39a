/*
 * Checks CarPropertyReader.convert against values written through the car property manager. set
 * opens a Car, takes its property manager and writes one value. convert maps each CarRead to its
 * value and keeps a read with no value as a null entry. The batch with two answers keeps
 * reader.car, while a batch whose only read has no value leaves car and carManager null.
 */
package app.cabin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.car.Car;
import android.car.VehiclePropertyIds;
import android.car.hardware.property.CarPropertyManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values read from the car's property service (its stand-in holds them in memory). */
@RunWith(RobolectricTestRunner.class)
public class CarPropertyReaderTest {

    private static void set(Class<?> type, int propertyId, int areaId, Object value) {
        Car car = Car.createCar(RuntimeEnvironment.getApplication());
        CarPropertyManager manager = (CarPropertyManager) car.getCarManager(Car.PROPERTY_SERVICE);
        // The raw Class cast lets one helper take any value type; each value passed must match its
        // type, as the Float values here do.
        manager.setProperty((Class) type, propertyId, areaId, value);
    }

    @Test
    public void readsWhatTheCarHolds() {
        set(Float.class, VehiclePropertyIds.EV_BATTERY_LEVEL, 0, 41000f);
        set(Float.class, VehiclePropertyIds.PERF_ODOMETER, 0, 12345.5f);
        CarPropertyReader reader = new CarPropertyReader(RuntimeEnvironment.getApplication());
        CarRead battery = new CarRead(VehiclePropertyIds.EV_BATTERY_LEVEL, 0);
        CarRead odometer = new CarRead(VehiclePropertyIds.PERF_ODOMETER, 0);
        CarRead unknown = new CarRead(VehiclePropertyIds.RANGE_REMAINING, 0);
        // RANGE_REMAINING is never set, so it comes back as a key mapped to null rather than a
        // missing key, as the next two asserts check.
        Map values = reader.convert(Arrays.asList(battery, odometer, unknown));
        assertEquals(41000f, values.get(battery));
        assertEquals(12345.5f, values.get(odometer));
        assertTrue(values.containsKey(unknown));
        assertNull(values.get(unknown));
        // The connection is kept for the next batch.
        assertNotNull(reader.car);
    }

    @Test
    public void aBatchWithNoAnswerDropsTheConnection() {
        CarPropertyReader reader = new CarPropertyReader(RuntimeEnvironment.getApplication());
        Map values = reader.convert(Collections.singletonList(new CarRead(VehiclePropertyIds.EV_CURRENT_BATTERY_CAPACITY, 0)));
        // Even with no answer, the map holds one entry, for the single read asked.
        assertEquals(1, values.size());
        assertNull(reader.car);
        assertNull(reader.carManager);
    }
}
