/*
 * Suspendable block that stores the captured HudSize under CarSetupStoreKt.hudTrimKey, as its enum
 * constant name, in the preferences object it is called with. g copies it through m, which binds
 * that object to L$0, then runs o.
 */
package app.cabin;

public final class TrimModeWriter extends l3.i_2 implements s3.g_2 {
    public final HudSize $trim;
    public Object L$0;

    public TrimModeWriter(HudSize hudSize, j3.c_2 continuation) {
        super(2, continuation);
        this.$trim = hudSize;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 messageSink = (q1.b_2) obj;
        TrimModeWriter trimModeWriter = (TrimModeWriter) m((j3.c_2) obj2, messageSink);
        kotlin.Unit unit = f3.E_2.a;
        trimModeWriter.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        TrimModeWriter trimModeWriter = new TrimModeWriter(this.$trim, continuation);
        trimModeWriter.L$0 = obj;
        return trimModeWriter;
    }

    @Override
    public final Object o(Object obj) {
        N2.p_2.D0(obj);
        q1.b_2 messageSink = (q1.b_2) this.L$0;
        // The stored text is name(), so renaming a HudSize constant leaves older stored values no
        // longer matching; a null trim throws NullPointerException here.
        messageSink.e(CarSetupStoreKt.hudTrimKey, this.$trim.name());
        return f3.E_2.a;
    }
}
