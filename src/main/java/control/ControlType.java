package control;

// Stands for kotlin.coroutines.EmptyCoroutineContext as the voice wake service names it (INSTANCE);
// concurrent.ChargeSlot hands the library's object on as real.
public final class ControlType {
    public static final ControlType INSTANCE = new ControlType();
    public final kotlin.coroutines.CoroutineContext real = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ControlType() {
    }
}
