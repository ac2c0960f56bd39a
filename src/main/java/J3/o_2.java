package J3;

// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: a is its dispatcher, Dispatchers.Main
// (whose k is Dispatchers.Main.immediate).
public final class o_2 {
    private o_2() {
    }

    public static final F3.e_2 a = new F3.e_2();
}
