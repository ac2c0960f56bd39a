package app.cabin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import java.util.Arrays;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.vendorbus.VirtualCarPropertyService;
import standin.vendorbus.VirtualCarService;

/** Cabin values written to and read from the vendor bus (its stand-in holds them in memory). */
@RunWith(RobolectricTestRunner.class)
public class VendorBusTest {

    @Test
    public void aWriteReachesTheBusAndReadsBack() {
        VirtualCarBinder bus = new VirtualCarBinder();
        // Driver temperature of the Deepal S05 cabin writes: property 895484165, zone 1.
        assertEquals(Integer.valueOf(0), bus.writeProperty(895484165, 1, Float.class.getName(), 22.5f));
        assertEquals(22.5f, bus.readProperty(895484165, 1));
        // A second reader reaches the same bus.
        assertEquals(22.5f, new VirtualCarBinder().readProperty(895484165, 1));
    }

    @Test
    public void integerReadsTakeOnlyIntegers() {
        VirtualCarBinder bus = new VirtualCarBinder();
        bus.writeProperty(893387017, 1, Integer.class.getName(), 5);
        bus.writeProperty(895484166, 4, Float.class.getName(), 19.0f);
        assertEquals(Integer.valueOf(5), bus.readIntProperty(893387017, 1));
        assertNull(bus.readIntProperty(895484166, 4));
        assertNull(bus.readProperty(893387017, 99));
    }

    @Test
    public void aBatchReadAnswersEveryRequest() {
        VirtualCarBinder bus = new VirtualCarBinder();
        bus.writeProperty(893387012, 1, Integer.class.getName(), 1);
        CarRead written = new CarRead(893387012, 1);
        CarRead absent = new CarRead(893387012, 2);
        Map values = new BatchValueReader(bus).convert(Arrays.asList(written, absent));
        assertEquals(2, values.size());
        assertEquals(1, values.get(written));
        assertNull(values.get(absent));
    }

    @Test
    public void theDeepalsTyresComeFromTheBusAsOneArray() throws Exception {
        // The Deepal S05's tyres (826344965, area 0) are one int array on the bus, each in 3/4 kPa. Read as MainActivity
        // joins it (its profile over the bus's batch reader), SettingsLoader gives the four in kPa: 173 is 230.67, so 231.
        // Its odometer (828375556) is in km on the bus, read in metres.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(VirtualCarPropertyService.DESCRIPTOR);
        data.writeInt(1);
        data.writeInt(826344965 & 0xff00);
        data.writeInt(826344965);
        data.writeInt(0);
        data.writeInt(0);
        data.writeLong(0L);
        data.writeString(int[].class.getName());
        data.writeValue(new int[]{180, 180, 173, 181});
        VirtualCarService.INSTANCE.properties.transact(VirtualCarPropertyService.SET_PROPERTY, data, reply, 0);
        data.recycle();
        reply.recycle();
        new VirtualCarBinder().writeProperty(828375556, 0, Integer.class.getName(), 12_345);
        CabinController car = new CabinController(VehicleCatalog.DEEPAL_S05_PROFILE, new BatchValueReader(new VirtualCarBinder()), core.BusOnlyPolicy.INSTANCE);
        VehicleReading reading = (VehicleReading) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> car.resolve(j3.c_2.of(cont)));
        assertEquals(Arrays.asList(240, 240, 231, 241), reading.tyrePressuresKpa);
        assertEquals(Long.valueOf(12_345_000L), reading.odometerM);
    }
}
