// Stand-in for the car's property service (what android.car's CarPropertyManager talks to). It
// holds property values in memory, keyed by property and area, so that a value written is read
// back; it is not a simulator: a property never written reads as absent (null), and no listener
// is ever called.
package standin.car;

import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.ICarProperty;
import android.car.hardware.property.ICarPropertyEventListener;
import com.android.car.internal.property.AsyncPropertyServiceRequestList;
import com.android.car.internal.property.CarPropertyConfigList;
import com.android.car.internal.property.CarSubscription;
import com.android.car.internal.property.GetPropertyConfigListResult;
import com.android.car.internal.property.IAsyncPropertyResultCallback;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CarPropertyService extends ICarProperty.Stub {
    private final Map<Long, CarPropertyValue<?>> values = new ConcurrentHashMap<>();

    private static long key(int propertyId, int areaId) {
        return ((long) propertyId << 32) | (areaId & 0xffffffffL);
    }

    @Override
    public CarPropertyValue getProperty(int propertyId, int areaId) {
        return values.get(key(propertyId, areaId));
    }

    @Override
    public void setProperty(CarPropertyValue value, ICarPropertyEventListener listener) {
        if (value == null || value.getValue() == null) {
            throw new IllegalArgumentException("no value to set");
        }
        // Any property and area is stored without a config check, unlike the car service, which
        // refuses a property it does not support.
        values.put(key(value.getPropertyId(), value.getAreaId()),
                new CarPropertyValue<>(value.getPropertyId(), value.getAreaId(), System.nanoTime(), value.getValue()));
    }

    @Override
    public void registerListener(List<CarSubscription> subscriptions, ICarPropertyEventListener listener) {
    }

    @Override
    public void unregisterListener(int propertyId, ICarPropertyEventListener listener) {
    }

    /**
     * No configs are listed, whereas the car service lists one for each property the vehicle
     * supports.
     */
    @Override
    public CarPropertyConfigList getPropertyList() {
        return new CarPropertyConfigList(Collections.emptyList());
    }

    @Override
    public String getReadPermission(int propertyId) {
        return null;
    }

    @Override
    public String getWritePermission(int propertyId) {
        return null;
    }

    @Override
    public GetPropertyConfigListResult getPropertyConfigList(int[] propertyIds) {
        return new GetPropertyConfigListResult();
    }

    @Override
    public void getPropertiesAsync(AsyncPropertyServiceRequestList requests, IAsyncPropertyResultCallback callback, long timeoutMs) {
        throw new UnsupportedOperationException("asynchronous reads are not offered by this stand-in");
    }

    @Override
    public void cancelRequests(int[] requestIds) {
    }

    @Override
    public void setPropertiesAsync(AsyncPropertyServiceRequestList requests, IAsyncPropertyResultCallback callback, long timeoutMs) {
        throw new UnsupportedOperationException("asynchronous writes are not offered by this stand-in");
    }

    @Override
    public int[] getSupportedNoReadPermPropIds(int[] propertyIds) {
        return new int[0];
    }

    @Override
    public boolean isSupportedAndHasWritePermissionOnly(int propertyId) {
        return false;
    }
}
