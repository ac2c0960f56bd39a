// Stand-in for the vendor bus's property service ("virtualcar_property_service"). It holds
// property values in memory, keyed by property and area, so that a value written is read back;
// it is not a simulator: a property never written reads as absent.
package standin.vendorbus;

import android.os.Binder;
import android.os.Parcel;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class VirtualCarPropertyService extends Binder {
    public static final String DESCRIPTOR = "com.openos.virtualcar.IVirturalCarProperty";

    /** Transaction code of setProperty(value): answers a status, 0 when stored. */
    public static final int SET_PROPERTY = 2;
    /** Transaction code of getProperty(propId, area): answers a flag, then the value when set. */
    public static final int GET_PROPERTY = 3;

    /** Status answered for a value the service does not take. */
    public static final int STATUS_INVALID = 1;

    private final Map<Long, Object> values = new ConcurrentHashMap<>();

    private static long key(int propId, int area) {
        return ((long) propId << 32) | (area & 0xffffffffL);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == GET_PROPERTY) {
            data.enforceInterface(DESCRIPTOR);
            int propId = data.readInt();
            int area = data.readInt();
            Object value = values.get(key(propId, area));
            reply.writeNoException();
            if (value == null) {
                reply.writeInt(0);
                return true;
            }
            // Same layout as a write: a value follows the header (group, property, area, status,
            // timestamp) and its class name.
            reply.writeInt(1);
            reply.writeInt(propId & 0xff00);
            reply.writeInt(propId);
            reply.writeInt(area);
            reply.writeInt(0);
            reply.writeLong(System.nanoTime());
            reply.writeString(value.getClass().getName());
            reply.writeValue(value);
            return true;
        }
        if (code == SET_PROPERTY) {
            data.enforceInterface(DESCRIPTOR);
            data.readInt(); // count of values, always 1
            data.readInt(); // property group
            int propId = data.readInt();
            int area = data.readInt();
            data.readInt(); // status
            data.readLong(); // timestamp
            String className = data.readString();
            Object value = data.readValue(getClass().getClassLoader());
            reply.writeNoException();
            if (value == null || className == null || !className.equals(value.getClass().getName())) {
                reply.writeInt(STATUS_INVALID);
                return true;
            }
            values.put(key(propId, area), value);
            reply.writeInt(0);
            return true;
        }
        return false;
    }
}
