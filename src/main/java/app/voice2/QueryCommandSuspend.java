/*
 * Block taking a continuation, with four behaviours chosen by variant: variants 0, 1 and 2 each
 * run Navigator.queryCommand on the stored string, and variant 3 recomputes a PulseController's
 * selection. j is the entry point; it copies the block with the given continuation and runs the
 * copy's o. Because both fields are typed Object, the variant decides how they are cast, so
 * callers must pair each variant with matching objects.
 */
package app.voice2;

import app.pulse.PulseController;

public final class QueryCommandSuspend extends l3.i_2 implements s3.e_2 {
    public final int variant;
    public final Object navigator;
    public final Object unitString;

    public QueryCommandSuspend(Object obj, Object obj2, j3.c_2 continuation, int variant) {
        super(1, continuation);
        this.variant = variant;
        this.navigator = obj;
        this.unitString = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                // Each call runs on a new copy that holds the passed continuation and the same
                // variant, leaving this instance unchanged.
                return new QueryCommandSuspend(this.navigator, this.unitString, (j3.c_2) obj, 0).o(f3.E_2.a);
            case 1:
                return new QueryCommandSuspend(this.navigator, this.unitString, (j3.c_2) obj, 1).o(f3.E_2.a);
            case 2:
                return new QueryCommandSuspend(this.navigator, this.unitString, (j3.c_2) obj, 2).o(f3.E_2.a);
            default:
                // Unlike variants 0 to 2, the default branch returns f3.E_2.a whatever o returns.
                QueryCommandSuspend lambda = new QueryCommandSuspend(this.navigator, this.unitString, (j3.c_2) obj, 3);
                kotlin.Unit obj2 = f3.E_2.a;
                lambda.o(obj2);
                return obj2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                Navigator nav = (Navigator) this.navigator;
                String str = (String) this.unitString;
                return nav.queryCommand(str);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                Navigator nav2 = (Navigator) this.navigator;
                String str2 = (String) this.unitString;
                return nav2.queryCommand(str2);
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                Navigator nav3 = (Navigator) this.navigator;
                String str3 = (String) this.unitString;
                return nav3.queryCommand(str3);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                N2.p_2.D0(obj);
                // Here navigator must hold a PulseController and unitString the input for compute;
                // if a Navigator is passed, the cast throws ClassCastException.
                PulseController controller = (PulseController) this.navigator;
                PulseController.prepare(controller);
                Object value = PulseController.compute(controller, this.unitString);
                // One computed value is written to both tabTargets.state and selected, so both
                // hold the same object after this branch.
                controller.tabTargets.state.setValue(value);
                controller.selected.setValue(value);
                return f3.E_2.a;
        }
    }
}
