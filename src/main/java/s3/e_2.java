package s3;

// Stands for kotlin.jvm.functions.Function1: j is invoke.
public interface e_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    // A Function1 the library or the code made, where this name is taken.
    static e_2 of(kotlin.jvm.functions.Function1 function) {
        if (function == null || function instanceof e_2) {
            return (e_2) function;
        }
        return function::invoke;
    }
}
