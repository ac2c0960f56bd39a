/*
 * Coroutine body that runs once without suspending. It calls delete on the navigator's
 * voiceFiles.wake with the key "wake", and then calls refreshCommands. m copies the navigator into
 * a new instance for a fresh continuation, and g builds one that way and runs o with unit.
 */
package app.voice2;

/** Sends the wake command, then refreshes the commands. */
public final class WakeUpCoroutine extends l3.i_2 implements s3.g_2 {
    public final Navigator service;

    public WakeUpCoroutine(Navigator navigator, j3.c_2 continuation) {
        super(2, continuation);
        this.service = navigator;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new WakeUpCoroutine(this.service, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((WakeUpCoroutine) m((j3.c_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(f3.E_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        Navigator navigator = this.service;
        // The getClass call throws NullPointerException here if service is null, before any file
        // work starts.
        navigator.getClass();
        try {
            navigator.voiceFiles.wake.delete("wake");
        } catch (Throwable th) {
            // A failed send is swallowed; the refresh still runs.
            N2.p_2.U(th);
        }
        // This call sits outside the try, so it runs whether delete returned or threw, and an
        // exception from it is not caught here.
        navigator.refreshCommands();
        return f3.E_2.a;
    }
}
