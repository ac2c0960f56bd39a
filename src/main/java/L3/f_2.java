package L3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stands for kotlinx.coroutines' IO dispatcher (the code holds it under this type): h hands each call
// to Dispatchers.IO (through app.scheduling.SchedulerBase); limitedParallelism(int) is the one-argument
// form the code calls (hidden from Java in the library), giving the library's view of its IO pool.
public final class f_2 extends app.scheduling.SchedulerBase {
    public static final f_2 h = new f_2();

    private f_2() {
        super(Dispatchers.getIO());
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return Dispatchers.getIO().limitedParallelism(parallelism, name);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return Dispatchers.getIO().limitedParallelism(parallelism, null);
    }
}
