package standin;

import android.os.IBinder;
import android.os.ServiceManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;
import standin.car.CarService;
import standin.vendorbus.VirtualCarService;

/**
 * Robolectric's service manager, which also answers "car_service" and "virtualcar_service" with
 * the stand-ins in stubs/java/standin. Named in src/test/resources/robolectric.properties, so the
 * tests and the start command reach the car's property service and the vendor bus as the program
 * does in the car.
 */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowCarServiceManager extends ShadowServiceManager {

    private static IBinder standIn(String name) {
        if (CarService.NAME.equals(name)) {
            return CarService.INSTANCE;
        }
        if (VirtualCarService.NAME.equals(name)) {
            return VirtualCarService.INSTANCE;
        }
        return null;
    }

    @Implementation
    protected static IBinder getService(String name) {
        IBinder binder = standIn(name);
        return binder != null ? binder : ShadowServiceManager.getService(name);
    }

    @Implementation
    protected static IBinder checkService(String name) {
        IBinder binder = standIn(name);
        return binder != null ? binder : ShadowServiceManager.checkService(name);
    }
}
