/*
 * Action whose b reads an integer property from the captured VirtualCarBinder, using the propId
 * and area held in the captured CabinLevelWrite, and returns that read's result as its own value.
 */
package app.ui2;

import app.cabin.CabinLevelWrite;
import app.cabin.VirtualCarBinder;
import com.sollaren.app.MainActivity;

/** Reads the property described by args from fetcher; every index does the same read. */
public final class PlaceLookupTask implements s3.a_2 {
    public final VirtualCarBinder fetcher;
    public final CabinLevelWrite args;
    public final int index;
    /**
     * Nothing is read at construction; the read happens only when b is called, and each call of b
     * reads again.
     */
    public PlaceLookupTask(VirtualCarBinder fetcher, CabinLevelWrite args, int index) {
        this.index = index;
        this.fetcher = fetcher;
        this.args = args;
    }
    @Override
    public Object b() {
        switch (index) {
            case 0: {
                MainActivityCompanion companion = MainActivity.Companion;
                // args.propId and args.area are read at call time, so b uses whatever values args
                // holds at that moment.
                return fetcher.readIntProperty(args.propId, args.area);
            }
            case 1: {
                MainActivityCompanion companion = MainActivity.Companion;
                return fetcher.readIntProperty(args.propId, args.area);
            }
            case 2: {
                MainActivityCompanion companion = MainActivity.Companion;
                return fetcher.readIntProperty(args.propId, args.area);
            }
            case 3: {
                MainActivityCompanion companion = MainActivity.Companion;
                return fetcher.readIntProperty(args.propId, args.area);
            }
            case 4: {
                MainActivityCompanion companion = MainActivity.Companion;
                return fetcher.readIntProperty(args.propId, args.area);
            }
            default: {
                MainActivityCompanion companion = MainActivity.Companion;
                return fetcher.readIntProperty(args.propId, args.area);
            }
        }
    }
}
