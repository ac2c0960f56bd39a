package app.checks;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference (arity, receiver,
// owner, name, JVM signature, flags), the type the code's method references are held under.
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
