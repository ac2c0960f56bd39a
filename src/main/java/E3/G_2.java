package E3;

// Stands for kotlinx.coroutines.Dispatchers: a is Default.
public final class G_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private G_2() {
    }
}
