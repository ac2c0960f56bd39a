/*
 * Wraps one integer property read from the vehicle binder so it can be run later through the
 * no-argument b() method. The constructor captures the binder, a command whose stateId and
 * stateArea select the property, and a variant number. b() passes those two command fields to
 * readIntProperty and returns the result as an Object.
 */
package app.ui2;

import app.cabin.CabinCommandWrite;
import app.cabin.VirtualCarBinder;
import com.sollaren.app.MainActivity;

public final class CabinReadCall implements s3.a_2 {
    public final VirtualCarBinder binder;
    public final CabinCommandWrite command;
    /**
     * Selects a switch branch in b(). Any value lands in a branch that does the same read,
     * including negatives or values above 6.
     */
    public final int variant;

    public CabinReadCall(VirtualCarBinder virtualCarBinder, CabinCommandWrite cabinCommandWrite, int variant) {
        this.variant = variant;
        this.binder = virtualCarBinder;
        this.command = cabinCommandWrite;
    }

    @Override
    public final Object b() {
        VirtualCarBinder virtualCarBinder = this.binder;
        CabinCommandWrite cabinCommandWrite = this.command;
        // Variants 0 through 6 and the default branch all make the same call with the same
        // arguments. The returned value therefore depends only on binder and command, never on
        // variant, so editing one branch alone would make the variants behave differently.
        switch (this.variant) {
            case 0:
                MainActivityCompanion mainActivityCompanion = MainActivity.Companion;
                // This class caches nothing, so each call to b() asks the binder again. Two calls
                // can return different values if the property changes in between.
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 1:
                MainActivityCompanion mainActivityCompanion2 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 2:
                MainActivityCompanion mainActivityCompanion3 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 3:
                MainActivityCompanion mainActivityCompanion4 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 4:
                MainActivityCompanion mainActivityCompanion5 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 5:
                MainActivityCompanion mainActivityCompanion6 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            case 6:
                MainActivityCompanion mainActivityCompanion7 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
            default:
                MainActivityCompanion mainActivityCompanion8 = MainActivity.Companion;
                return virtualCarBinder.readIntProperty(cabinCommandWrite.stateId, cabinCommandWrite.stateArea);
        }
    }
}
