/*
 * Block taking a continuation, whose two variants behave the same: j copies it with the given
 * continuation and runs the copy's o, which calls Navigator.wakeCommands and returns its result.
 */
package app.voice2;

public final class WakeCommandsLambda extends l3.i_2 implements s3.e_2 {
    public final int variant;
    public final Navigator navigator;

    public WakeCommandsLambda(Navigator navigator, j3.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                // Each call builds a new instance rather than reusing this one, so the receiver's
                // own continuation is not read here.
                return new WakeCommandsLambda(this.navigator, (j3.c_2) value, 0).o(f3.E_2.a);
            default:
                return new WakeCommandsLambda(this.navigator, (j3.c_2) value, 1).o(f3.E_2.a);
        }
    }

    @Override
    public final Object o(Object obj) {
        // Variant 0 and every other value reach the same call; the variant only carries over into
        // the copy made by j.
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                Navigator navigator = this.navigator;
                return navigator.wakeCommands();
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                Navigator navigator2 = this.navigator;
                return navigator2.wakeCommands();
        }
    }
}
