/*
 * Adapts an inner flow by collecting it into a wrapper around the downstream collector, with the
 * wrapper type and variant picked by switchingField on each call to c. Selectors 0 through 26 wrap
 * in SettingsFlowCollector, 27 and 28 in CarRemoteStateFlowCollector variants 0 and 1, and every
 * other value, negatives included, in CarRemoteStateFlowCollector variant 2. The inner flow does
 * the collecting; c only forwards its outcome, returning the suspension marker when collection
 * suspends and Unit once it completes. Each call builds a new wrapper, so nothing is shared
 * between calls.
 */
package app.cabin;

import android.os.Build;

import app.remote.CarRemoteStateFlowCollector;

public final class SubFlowCollector implements H3.h_2 {
    /**
     * Fixed at construction; it is not the SettingsFlowCollector variant itself, since from
     * selector 5 on the two numbers differ.
     */
    public final int switchingField;
    public final H3.h_2 inner;

    /**
     * Takes the flow first and the selector second, the reverse of the field order.
     */
    public SubFlowCollector(H3.h_2 flow, int i) {
        this.switchingField = i;
        this.inner = flow;
    }

    @Override
    public final Object c(H3.i_2 flowCollector, j3.c_2 continuation) {
        CarRemoteStateFlowCollector carRemoteStateFlowCollector;
        Object obj;
        Object obj2;
        kotlin.Unit unit;
        Object obj3;
        kotlin.Unit unit2;
        // Selectors 0 to 4 pass the same number on, except that 0 uses the one-argument
        // SettingsFlowCollector constructor.
        switch (this.switchingField) {
            case 0:
                String str = Build.FINGERPRINT;
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector), continuation);
                break;
            case 1:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 1), continuation);
                break;
            case 2:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 2), continuation);
                break;
            case 3:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 3), continuation);
                break;
            case 4:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 4), continuation);
                break;
            // From here the variants skip and reorder: 5 gives 7, 6 gives 8, 7 gives 10, 8 gives
            // 11 and 9 gives 12.
            case 5:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 7), continuation);
                // Returning here gives the same result as the shared return at the end of c: the
                // marker passes through and any other outcome becomes Unit.
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 6:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 8), continuation);
                break;
            case 7:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 10), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 8:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 11), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 9:
                obj2 = this.inner.c(new SettingsFlowCollector(flowCollector, 12), continuation);
                if (obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit2 = f3.E_2.a;
                    return unit2;
                }
                return obj2;
            // Selector 10 skips variant 13 and gives 14; 11 and 12 then give 15 and 16.
            case 10:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 14), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 11:
                obj2 = this.inner.c(new SettingsFlowCollector(flowCollector, 15), continuation);
                if (obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit2 = f3.E_2.a;
                    return unit2;
                }
                return obj2;
            case 12:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 16), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 13:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 17), continuation);
                break;
            case 14:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 18), continuation);
                break;
            // Variant 13 is reached only from selector 15, out of sequence; selector 16 resumes at
            // 19.
            case 15:
                obj2 = this.inner.c(new SettingsFlowCollector(flowCollector, 13), continuation);
                if (obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit2 = f3.E_2.a;
                    return unit2;
                }
                return obj2;
            case 16:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 19), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            // Selectors 17 to 22 give variants 20 to 25, an offset of three.
            case 17:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 20), continuation);
                break;
            case 18:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 21), continuation);
                break;
            case 19:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 22), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 20:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 23), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            case 21:
                obj2 = this.inner.c(new SettingsFlowCollector(flowCollector, 24), continuation);
                if (obj2 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit2 = f3.E_2.a;
                    return unit2;
                }
                return obj2;
            case 22:
                obj = this.inner.c(new SettingsFlowCollector(flowCollector, 25), continuation);
                if (obj != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    unit = f3.E_2.a;
                    return unit;
                }
                return obj;
            // Selectors 23 to 26 keep the offset of three, giving variants 26 to 29.
            case 23:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 26), continuation);
                break;
            case 24:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 27), continuation);
                break;
            case 25:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 28), continuation);
                break;
            case 26:
                obj3 = this.inner.c(new SettingsFlowCollector(flowCollector, 29), continuation);
                break;
            // From 27 the downstream is wrapped in CarRemoteStateFlowCollector instead, with
            // variant 27 minus 27, that is 0.
            case 27:
                carRemoteStateFlowCollector = new CarRemoteStateFlowCollector(flowCollector, 0);
                obj3 = this.inner.c(carRemoteStateFlowCollector, continuation);
                break;
            case 28:
                carRemoteStateFlowCollector = new CarRemoteStateFlowCollector(flowCollector, 1);
                obj3 = this.inner.c(carRemoteStateFlowCollector, continuation);
                break;
            // Any selector above 28 or below 0 lands here; 40 and -1 both give variant 2.
            default:
                carRemoteStateFlowCollector = new CarRemoteStateFlowCollector(flowCollector, 2);
                obj3 = this.inner.c(carRemoteStateFlowCollector, continuation);
                break;
        }
        // Compares by identity with the suspension marker: if collection suspended, the marker
        // must go back up so the caller suspends too; any completed result is replaced by Unit.
        return obj3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? obj3 : f3.E_2.a;
    }

    /**
     * Sets selector 0 without taking it as an argument, so c takes the first branch.
     */
    public SubFlowCollector(H3.h_2 flow) {
        this.switchingField = 0;
        String str = Build.FINGERPRINT;
        this.inner = flow;
    }
}
