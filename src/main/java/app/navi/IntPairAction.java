/*
 * Function object keyed by mode. Modes 0 and 1 both write first and then second as two ints to a
 * Parcel. Any other mode returns the given Map plus an entry from first to second. The client uses
 * mode 0 for turn info and mode 1 for remaining info, so both share one layout.
 */
package app.navi;

import android.os.Parcel;

import kotlin.jvm.functions.Function1;
import app.util.QueueWait;

import kotlin.Unit;
import kotlin.Pair;

import collections.Checks;

import java.util.Map;

public final class IntPairAction implements Function1 {
    public final int mode;
    public final int first;
    public final int second;

    public IntPairAction(int first, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Parcel parcel = (Parcel) obj;
                Checks.requireParam(parcel, "it");
                // The order matters: the remote side reads the two ints in the order they were
                // written.
                parcel.writeInt(this.first);
                parcel.writeInt(this.second);
                return Unit.INSTANCE;
            case 1:
                Parcel parcel2 = (Parcel) obj;
                Checks.requireParam(parcel2, "it");
                parcel2.writeInt(this.first);
                parcel2.writeInt(this.second);
                return Unit.INSTANCE;
            default:
                // obj must be a Map; the result comes from QueueWait.plus with the (first, second)
                // pair.
                return QueueWait.plus((Map) obj, new Pair(Integer.valueOf(this.first), Integer.valueOf(this.second)));
        }
    }
}
