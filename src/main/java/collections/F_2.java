package collections;

// Stands for kotlin.jvm.internal.Reflection: a is its factory (the default ReflectionFactory);
// a(Class) is getOrCreateKotlinClass (the library's class reference, held by an i_2).
public final class F_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private F_2() {
    }

    public static i_2 a(Class javaClass) {
        return new i_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
