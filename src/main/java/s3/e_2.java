package s3;

// Stands for kotlin.jvm.functions.Function1: j is invoke.
public interface e_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
