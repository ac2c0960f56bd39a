/*
 * Runs Navigator.runCommand for one fixed package name as a resumable block. g builds a copy bound
 * to the given continuation through m and then runs that copy's body o at once; o returns Unit.
 */
package app.voice2;

import kotlin.Unit;

public final class AsyncServiceStart extends l3.i_2 implements s3.g_2 {
    public final String $packageName;
    public final Navigator this$0;

    public AsyncServiceStart(final Navigator router, final String string, final j3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = router;
        this.$packageName = string;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object o) {
        return new AsyncServiceStart(this.this$0, this.$packageName, continuation);
    }

    @Override
    public final Object o(final Object o) {
        N2.p_2.D0(o);
        this.this$0.runCommand(this.$packageName);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        // The first argument goes to m, but m ignores it, so copies differ only in their
        // continuation.
        final AsyncServiceStart start = (AsyncServiceStart) this.m((j3.c_2) o2, o);
        start.o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
