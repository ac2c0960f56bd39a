// Stand-in for the car vendor's virtual car service ("virtualcar_service"), the vendor bus that
// the program reaches through android.os.ServiceManager and raw binder transactions. Asked for
// "virtualcar_service"'s property service, it hands out the one in-memory property service below.
package standin.vendorbus;

import android.os.Binder;
import android.os.Parcel;

public final class VirtualCarService extends Binder {
    public static final String NAME = "virtualcar_service";
    public static final String DESCRIPTOR = "com.openos.virtualcar.IVirtualCar";
    public static final String PROPERTY_SERVICE = "virtualcar_property_service";

    /** Transaction code of getService(name). */
    public static final int GET_SERVICE = 2;

    public static final VirtualCarService INSTANCE = new VirtualCarService();

    public final VirtualCarPropertyService properties = new VirtualCarPropertyService();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != GET_SERVICE) {
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        String name = data.readString();
        reply.writeNoException();
        reply.writeStrongBinder(PROPERTY_SERVICE.equals(name) ? properties : null);
        return true;
    }
}
