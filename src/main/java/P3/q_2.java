package P3;

// Stands for kotlinx.serialization.internal.ClassValueReferences (package-private in the library):
// a ClassValue that gives each class its own U_2 (MutableSoftReference), as the library's does.
public final class q_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
