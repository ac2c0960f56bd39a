package collections;

// Stands for kotlin.jvm.internal.Reflection: a is its factory (the default ReflectionFactory).
public final class F_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private F_2() {
    }
}
