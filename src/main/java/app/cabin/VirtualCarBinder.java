/*
 * Talks to a system service registered as "virtualcar_service" through raw Binder transactions,
 * reaching it through ServiceManager by reflection. getBinder caches the property binder that
 * service hands back, readProperty and writeProperty each send one transaction over it, and
 * readIntProperty narrows a read to Integer. Failures in the lookups and transactions are caught
 * and reported as null instead of thrown. The cached binder is fetched again whenever it is null
 * or its process has died.
 */
package app.cabin;

import android.os.IBinder;
import android.os.Parcel;

import java.lang.reflect.Method;

public final class VirtualCarBinder {
    private static final SeatZone Companion = new SeatZone();
    /**
     * volatile lets the unlocked first check in getBinder see a binder stored by another thread
     * under the lock.
     */
    public volatile IBinder binder;

    public static IBinder fetchServiceBinder() {
        Object objFetchServiceBinder;
        try {
            Class<?> cls = Class.forName("android.os.ServiceManager");
            Object objCheckService;
            try {
                objCheckService = cls.getMethod("checkService", String.class);
            } catch (Throwable th) {
                objCheckService = N2.p_2.U(th);
            }
            // Falls back to getService when checkService is not available.
            if (f3.m_2.a(objCheckService) != null) {
                objCheckService = cls.getMethod("getService", String.class);
            }
            // checkService and getService are static, so the receiver is null; a result that is
            // not an IBinder fails the cast inside the try and ends as null.
            objFetchServiceBinder = (IBinder) ((Method) objCheckService).invoke(null, "virtualcar_service");
        } catch (Throwable th2) {
            objFetchServiceBinder = N2.p_2.U(th2);
        }
        return (IBinder) (objFetchServiceBinder instanceof kotlin.Result.Failure ? null : objFetchServiceBinder);
    }

    /**
     * Double-checked: the lock is taken only when there is no live cached binder, and the check
     * repeats under it so concurrent callers fetch once.
     */
    public final IBinder getBinder() {
        IBinder iBinder = this.binder;
        if (iBinder != null && iBinder.isBinderAlive()) {
            return iBinder;
        }
        synchronized (this) {
            IBinder iBinder2 = this.binder;
            if (iBinder2 != null && iBinder2.isBinderAlive()) {
                return iBinder2;
            }
            IBinder iBinder3 = fetchServiceBinder();
            // With no service registered nothing is cached, so the next call tries again.
            if (iBinder3 == null) {
                return null;
            }
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // Asks the virtual car service for its property service binder.
                parcelObtain.writeInterfaceToken("com.openos.virtualcar.IVirtualCar");
                parcelObtain.writeString("virtualcar_property_service");
                // Transaction code 2 with flags 0, a synchronous call that waits for the reply.
                iBinder3.transact(2, parcelObtain, parcelObtain2, 0);
                // Turns a remote exception recorded in the reply into a thrown exception, which
                // the catch converts to null.
                parcelObtain2.readException();
                iBinder = parcelObtain2.readStrongBinder();
                // A null binder read from the reply is stored as well, so the next call fetches
                // again.
                this.binder = iBinder;
            } catch (Throwable th3) {
                // The cache keeps its previous value, which already failed the liveness check.
                iBinder = null;
            }
            // Reached on both paths because the catch takes every Throwable.
            parcelObtain.recycle();
            parcelObtain2.recycle();
            return iBinder;
        }
    }

    /**
     * Gives the value only when it is an Integer; a Long, a Float, any other type or a failed read
     * all give null.
     */
    public final Integer readIntProperty(int i, int i2) {
        Object objProperty = readProperty(i, i2);
        if (objProperty instanceof Integer) {
            return (Integer) objProperty;
        }
        return null;
    }

    public final Object readProperty(int i, int i2) {
        IBinder iBinder = getBinder();
        if (iBinder == null) {
            return null;
        }
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        Object value = null;
        try {
            // The request is the interface token, then the property ID and area ID, sent as
            // transaction code 3.
            parcelObtain.writeInterfaceToken("com.openos.virtualcar.IVirturalCarProperty");
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            iBinder.transact(3, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            // A zero int means the reply holds no value; otherwise four ints and a long follow and
            // are read only to step past them.
            if (parcelObtain2.readInt() != 0) {
                parcelObtain2.readInt();
                parcelObtain2.readInt();
                parcelObtain2.readInt();
                parcelObtain2.readInt();
                parcelObtain2.readLong();
                // The reply names a class whose loader is used to read the value.
                String str = parcelObtain2.readString();
                ClassLoader classLoader = null;
                // An absent or empty name, or the literal "null", leaves the loader null for
                // readValue.
                if (str != null && str.length() > 0 && !str.equals("null")) {
                    Object loaderResult;
                    try {
                        loaderResult = Class.forName(str).getClassLoader();
                    } catch (Throwable th) {
                        loaderResult = N2.p_2.U(th);
                    }
                    // A class that cannot be loaded also falls back to a null loader rather than
                    // failing the read.
                    classLoader = (ClassLoader) (loaderResult instanceof kotlin.Result.Failure ? null : loaderResult);
                }
                Object objValue;
                try {
                    objValue = parcelObtain2.readValue(classLoader);
                } catch (Throwable th3) {
                    objValue = N2.p_2.U(th3);
                }
                if (!(objValue instanceof kotlin.Result.Failure)) {
                    value = objValue;
                }
            }
        } catch (Throwable th5) {
            // A failed transaction yields no value.
        } finally {
            parcelObtain.recycle();
            parcelObtain2.recycle();
        }
        // Null when there is no binder, no value in the reply, or any failure.
        return value;
    }

    /**
     * Sends the write fields in a fixed order as transaction code 2 and returns the int read from
     * the reply, or null with no binder or on any failure.
     */
    public final Integer writeProperty(int i, int i2, String str, Number number) {
        IBinder iBinder = getBinder();
        if (iBinder == null) {
            return null;
        }
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.openos.virtualcar.IVirturalCarProperty");
            parcelObtain.writeInt(1);
            // Keeps only bits 8 to 15 of the property ID; for 0x1234 this writes 0x1200.
            parcelObtain.writeInt(i & 65280);
            parcelObtain.writeInt(i);
            parcelObtain.writeInt(i2);
            parcelObtain.writeInt(0);
            parcelObtain.writeLong(0L);
            parcelObtain.writeString(str);
            // writeValue tags the number with its boxed type, so an Integer and a Float with the
            // same value are written differently.
            parcelObtain.writeValue(number);
            iBinder.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return Integer.valueOf(parcelObtain2.readInt());
        } catch (Throwable th) {
            return null;
        } finally {
            parcelObtain.recycle();
            parcelObtain2.recycle();
        }
    }
}
