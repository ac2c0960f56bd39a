/*
 * Two-argument block that tries to delete the wake entry from the navigator's voiceFiles and then
 * always calls Navigator.refresh. g builds a fresh copy through m and runs that copy's o.
 */
package app.voice2;

public final class WakeUp extends l3.i_2 implements s3.g_2 {
    public final Navigator navigator;

    public WakeUp(Navigator navigator, j3.c_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope argument is passed to m, but the copy keeps only navigator and the
        // continuation; the result of o is dropped and f3.E_2.a is returned.
        WakeUp wakeUp = (WakeUp) m((j3.c_2) obj2, scope);
        kotlin.Unit unit = f3.E_2.a;
        wakeUp.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new WakeUp(this.navigator, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        Navigator navigator = this.navigator;
        // A failed wake request is ignored; the refresh runs regardless.
        try {
            navigator.voiceFiles.wake.delete("wake");
        } catch (Throwable e) {
            N2.p_2.U(e);
        }
        navigator.refresh();
        return f3.E_2.a;
    }
}
