package L3;

// Stands for kotlinx.coroutines' IO dispatcher: h is Dispatchers.IO.
public final class f_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher h = kotlinx.coroutines.Dispatchers.getIO();

    private f_2() {
    }
}
