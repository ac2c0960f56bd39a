package M3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

// Stands for kotlinx.coroutines.sync.MutexImpl (an unlocked Mutex): the library's own Mutex; e is
// unlock, h the updater of its owner field (the library's, reached through reflection).
public final class d_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public d_2() {
        super(false);
    }

    public final void e(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            java.lang.reflect.Method method = MutexImpl.class.getDeclaredMethod("access$getOwner$volatile$FU");
            return (AtomicReferenceFieldUpdater) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
