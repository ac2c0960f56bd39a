package app.db.binding;

// Stands for kotlin.jvm.functions.Function4; apply is another name of invoke (an implementor gives
// one of the two, and the other hands the call to it).
public interface FourArgCallback extends kotlin.jvm.functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return apply(p1, p2, p3, p4);
    }

    default Object apply(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
