package concurrent;

// Stands for kotlinx.coroutines.BuildersKt as the voice wake service names it: runBlocking, its
// context given as control.ControlType (the library's EmptyCoroutineContext).
public final class ChargeSlot {
    private ChargeSlot() {
    }

    public static Object runBlocking(control.ControlType context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context.real, block);
    }
}
