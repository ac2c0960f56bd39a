package s3;

// Stands for kotlin.jvm.functions.Function2: g is invoke.
public interface g_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    // A Function2 the library or the code made, where this name is taken.
    static g_2 of(kotlin.jvm.functions.Function2 function) {
        if (function == null || function instanceof g_2) {
            return (g_2) function;
        }
        return function::invoke;
    }
}
