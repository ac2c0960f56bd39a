/*
 * Suspendable block that stores its captured time under CarSetupStoreKt.declinedAtKey in the
 * preferences object it is run with. m copies the block with a new continuation and binds that
 * object to L$0, and g runs the copy through o.
 */
package app.cabin;

public final class PrefDelayWriter extends l3.i_2 implements s3.g_2 {
    public final long $it;
    public Object L$0;

    public PrefDelayWriter(long j, j3.c_2 continuation) {
        super(2, continuation);
        this.$it = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 messageSink = (q1.b_2) obj;
        PrefDelayWriter prefDelayWriter = (PrefDelayWriter) m((j3.c_2) obj2, messageSink);
        kotlin.Unit unit = f3.E_2.a;
        prefDelayWriter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        PrefDelayWriter prefDelayWriter = new PrefDelayWriter(this.$it, continuation);
        prefDelayWriter.L$0 = obj;
        return prefDelayWriter;
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        q1.b_2 putPreferencesFirst = (q1.b_2) this.L$0;
        // A zero or negative time writes nothing, leaving any stored entry as it was.
        if (this.$it > 0) {
            putPreferencesFirst.e(CarSetupStoreKt.declinedAtKey, new Long(this.$it));
        }
        return f3.E_2.a;
    }
}
