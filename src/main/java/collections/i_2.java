package collections;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

import java.lang.reflect.Method;

// Stands for kotlin.jvm.internal.ClassReference (final in the library): holds the library's class
// reference; a is its jClass, c its table of Kotlin names by Java class name (get hands on to the
// library's own lookup, its companion's classFqNameOf).
public final class i_2 {
    public static final java.util.HashMap c = new ClassFqNames();
    public final KClass real;
    public final Class a;

    public i_2(KClass real) {
        this.real = real;
        this.a = kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    private static final class ClassFqNames extends java.util.HashMap {
        private final Method lookup;

        ClassFqNames() {
            try {
                lookup = ClassReference.Companion.getClass().getDeclaredMethod("classFqNameOf", String.class);
                lookup.setAccessible(true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object get(Object name) {
            try {
                return lookup.invoke(ClassReference.Companion, (String) name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
