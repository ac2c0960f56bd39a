package collections;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a function reference built from its
// owner class, name and signature), as the code's references are built.
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
