package E3;

// Stands for kotlinx.coroutines.CoroutineScope: every w_2 is a real scope. l is its
// coroutineContext, read through w_2.Context.
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default Context l() {
        return new Context(getCoroutineContext());
    }

    // Stands for kotlin.coroutines.CoroutineContext as a scope hands it out: i is get, with the key
    // as E3.t_2; a Job comes back as E3.Y_2.
    final class Context {
        public final kotlin.coroutines.CoroutineContext real;

        public Context(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        public Object i(t_2 key) {
            Object element = real.get(key.real);
            return element instanceof kotlinx.coroutines.Job ? new Y_2((kotlinx.coroutines.Job) element) : element;
        }
    }
}
