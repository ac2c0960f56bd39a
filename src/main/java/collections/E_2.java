package collections;

// Stands for kotlin.jvm.internal.Ref.ObjectRef (a variable a lambda captures and writes): f is element.
public final class E_2 {
    public Object f;
}
