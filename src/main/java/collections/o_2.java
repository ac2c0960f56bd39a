/*
 * Abstract base for function references; all arguments pass straight to the library's constructor.
 */
package collections;

// Stands for kotlin.jvm.internal.FunctionReferenceImpl.
public abstract class o_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public o_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
