package E3;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

// Stands for kotlinx.coroutines.CompletableDeferredImpl (private to the library): real is the
// library's CompletableDeferred. S is initParentJob (a parent job makes it the parent's child), U
// isCompleted, W complete.
public final class n_2 implements f0_2 {
    public CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred((Job) null);

    public n_2(boolean active) {
    }

    @Override
    public void S(Object parent) {
        if (parent != null) {
            real = CompletableDeferredKt.CompletableDeferred((Job) parent);
        }
    }

    public boolean U() {
        return real.isCompleted();
    }

    public boolean W(Object value) {
        return real.complete(value);
    }
}
