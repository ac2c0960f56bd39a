// Stand-in for the car's service ("car_service"), behind the android.car.Car API that the program
// reaches through reflection. Android's own Car class connects to it through the service manager;
// asked for the property service, it hands out the one in-memory property service below. Other
// car services are absent.
package standin.car;

import android.car.ICar;
import android.car.ICarResultReceiver;
import android.os.IBinder;
import com.android.car.internal.ICarServiceHelper;
import java.util.Collections;
import java.util.List;

public final class CarService extends ICar.Stub {
    public static final String NAME = "car_service";
    public static final String PROPERTY_SERVICE = "property";

    public static final CarService INSTANCE = new CarService();

    public final CarPropertyService properties = new CarPropertyService();

    @Override
    public void setSystemServerConnections(ICarServiceHelper helper, ICarResultReceiver receiver) {
    }

    @Override
    public IBinder getCarService(String serviceName) {
        return PROPERTY_SERVICE.equals(serviceName) ? properties : null;
    }

    @Override
    public int getCarConnectionType() {
        // android.car.Car.CONNECTION_TYPE_EMBEDDED
        return 5;
    }

    @Override
    public boolean isFeatureEnabled(String featureName) {
        return PROPERTY_SERVICE.equals(featureName);
    }

    @Override
    public int enableFeature(String featureName) {
        // android.car.Car.FEATURE_REQUEST_NOT_EXISTING
        return 3;
    }

    @Override
    public int disableFeature(String featureName) {
        return 3;
    }

    @Override
    public List<String> getAllEnabledFeatures() {
        return Collections.singletonList(PROPERTY_SERVICE);
    }

    @Override
    public List<String> getAllPendingDisabledFeatures() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getAllPendingEnabledFeatures() {
        return Collections.emptyList();
    }

    @Override
    public String getCarManagerClassForFeature(String featureName) {
        return null;
    }
}
